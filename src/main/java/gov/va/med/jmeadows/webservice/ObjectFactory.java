package gov.va.med.jmeadows.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the gov.va.med.jmeadows.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetIehrUserProfile_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "setIehrUserProfile");
    /**
     * Names getJanusGUIConfig, whose Response counterpart is declared further down. Writes go
     * through the separate setJanusGUIConfig pair.
     */
    private final static QName _GetJanusGUIConfig_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getJanusGUIConfig");
    /**
     * Response of auditVARestrictedAccess, whose own constant is declared further down.
     */
    private final static QName _AuditVARestrictedAccessResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "auditVARestrictedAccessResponse");
    /**
     * Response of getPatientConsultRequests, declared a few lines below. It is distinct from the
     * provider-side getProviderConsultsReceived and getProviderConsultsRequested elements.
     */
    private final static QName _GetPatientConsultRequestsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientConsultRequestsResponse");
    /**
     * Names getPatientRads, whose Response is declared further down. It is a separate element from
     * getRadiologyReport.
     */
    private final static QName _GetPatientRads_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientRads");
    /**
     * Response of getPatientAdmissions, declared further down. It is distinct from
     * getProviderAdmissions and getWardAdmissions.
     */
    private final static QName _GetPatientAdmissionsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientAdmissionsResponse");
    /**
     * Response of getUserAlerts, which is declared directly below.
     */
    private final static QName _GetUserAlertsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getUserAlertsResponse");
    private final static QName _GetUserAlerts_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getUserAlerts");
    /**
     * Names getProviderUnsignedNotes, whose Response is declared further down.
     */
    private final static QName _GetProviderUnsignedNotes_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderUnsignedNotes");
    /**
     * Response of getLoginInfo, declared further down. It is separate from the login and
     * loginEnterprise pairs.
     */
    private final static QName _GetLoginInfoResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getLoginInfoResponse");
    /**
     * Response of getRadiologyReport, declared further down.
     */
    private final static QName _GetRadiologyReportResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getRadiologyReportResponse");
    /**
     * Names getProviderLabAbnormalResults, whose Response is declared further down.
     */
    private final static QName _GetProviderLabAbnormalResults_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderLabAbnormalResults");
    /**
     * Response of getProviderOrdersPending. It is distinct from the getProviderOrdersResulted
     * pair.
     */
    private final static QName _GetProviderOrdersPendingResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderOrdersPendingResponse");
    /**
     * Response of lookupPatient. lookupPatientPDWS is a separate pair with its own bean types.
     */
    private final static QName _LookupPatientResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "lookupPatientResponse");
    /**
     * Response of getConsultReport, declared further down.
     */
    private final static QName _GetConsultReportResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getConsultReportResponse");
    /**
     * Names getPatientProblemList, whose Response is a few lines below. getProblemDetail is a
     * separate pair.
     */
    private final static QName _GetPatientProblemList_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientProblemList");
    /**
     * Response of getVLERDocumentList, which is a separate pair from getVLERDocument. The element
     * names spell VLER in capitals, while the data bean is VlerDocument.
     */
    private final static QName _GetVLERDocumentListResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getVLERDocumentListResponse");
    /**
     * Response of getLabOrderResult, which is not one of the getPatientLab elements.
     */
    private final static QName _GetLabOrderResultResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getLabOrderResultResponse");
    /**
     * Names getServiceErrors, whose Response is declared further down.
     */
    private final static QName _GetServiceErrors_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getServiceErrors");
    /**
     * Names lookupPatientPDWS, whose Response is declared further down.
     */
    private final static QName _LookupPatientPDWS_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "lookupPatientPDWS");
    /**
     * Names getProblemDetail, whose Response is a few lines below.
     */
    private final static QName _GetProblemDetail_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProblemDetail");
    private final static QName _GetPatientProblemListResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientProblemListResponse");
    /**
     * Names selectPatientForVASensitive, whose Response is declared further down. It is one of
     * three patient-selection pairs, with selectPatient and selectPatientMVI.
     */
    private final static QName _SelectPatientForVASensitive_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "selectPatientForVASensitive");
    private final static QName _GetProblemDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProblemDetailResponse");
    /**
     * Names the singular getProgressNote, whose Response is declared further down.
     * getPatientProgressNotes is a different pair.
     */
    private final static QName _GetProgressNote_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProgressNote");
    /**
     * Names getPatientLabs. getPatientLabs, getPatientLabResults, getPatientLabTestResults and
     * getPatientLabReport are four separate elements, and each pairs only with its own Response.
     */
    private final static QName _GetPatientLabs_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientLabs");
    private final static QName _GetPatientConsultRequests_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientConsultRequests");
    /**
     * Response of getProviderProfile, declared further down.
     */
    private final static QName _GetProviderProfileResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderProfileResponse");
    private final static QName _GetRadiologyReport_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getRadiologyReport");
    /**
     * Names getAdmissionDiagnosis, whose Response is declared further down.
     */
    private final static QName _GetAdmissionDiagnosis_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAdmissionDiagnosis");
    /**
     * Names getProviderAppointments. It is distinct from getPatientAppointments.
     */
    private final static QName _GetProviderAppointments_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderAppointments");
    private final static QName _LookupPatient_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "lookupPatient");
    /**
     * Response of getPatientLabTestResults. It is not the same as getPatientLabResultsResponse.
     */
    private final static QName _GetPatientLabTestResultsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientLabTestResultsResponse");
    /**
     * Names getPatientLabReport, whose Response is declared further down.
     */
    private final static QName _GetPatientLabReport_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientLabReport");
    /**
     * Response of getPatientVitals. getPatientCurrentVitals is a separate pair.
     */
    private final static QName _GetPatientVitalsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientVitalsResponse");
    /**
     * Response of getProviderFlags. Writes use the separate setProviderFlags pair.
     */
    private final static QName _GetProviderFlagsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderFlagsResponse");
    /**
     * Names getIehrUserProfile. It is separate from the setIehrUserProfile pair and from the
     * IehrUserProfile bean, which has no element here.
     */
    private final static QName _GetIehrUserProfile_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getIehrUserProfile");
    /**
     * Response of getAuthUser, declared further down.
     */
    private final static QName _GetAuthUserResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAuthUserResponse");
    /**
     * Names getConsultReport, whose Response is declared above.
     */
    private final static QName _GetConsultReport_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getConsultReport");
    /**
     * Names getClinicalReminderDetail. It is distinct from getPatientClinicalReminders.
     */
    private final static QName _GetClinicalReminderDetail_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getClinicalReminderDetail");
    /**
     * Response of login, whose own constant is declared further down.
     */
    private final static QName _LoginResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "loginResponse");
    /**
     * Names getPatientInsurances, whose Response is declared further down.
     */
    private final static QName _GetPatientInsurances_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientInsurances");
    /**
     * Response of getPatientDischargeSummaries, declared further down.
     */
    private final static QName _GetPatientDischargeSummariesResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientDischargeSummariesResponse");
    /**
     * Names getPatientClinicalReminders, whose Response is a few lines below.
     */
    private final static QName _GetPatientClinicalReminders_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientClinicalReminders");
    /**
     * Response of getPatientImmunizations, declared further down.
     */
    private final static QName _GetPatientImmunizationsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientImmunizationsResponse");
    /**
     * Response of getProviderConsultsReceived, declared further down.
     */
    private final static QName _GetProviderConsultsReceivedResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderConsultsReceivedResponse");
    private final static QName _GetPatientClinicalRemindersResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientClinicalRemindersResponse");
    private final static QName _GetLoginInfo_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getLoginInfo");
    /**
     * Names getPatientDemographicsDetail. It is distinct from getPatientDemographics.
     */
    private final static QName _GetPatientDemographicsDetail_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientDemographicsDetail");
    private final static QName _GetProviderOrdersPending_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderOrdersPending");
    private final static QName _GetProgressNoteResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProgressNoteResponse");
    private final static QName _GetAdmissionDiagnosisResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAdmissionDiagnosisResponse");
    /**
     * Names getPatientForms, whose Response is declared further down.
     */
    private final static QName _GetPatientForms_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientForms");
    /**
     * Response of setProviderFlags, declared further down.
     */
    private final static QName _SetProviderFlagsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "setProviderFlagsResponse");
    private final static QName _GetPatientImmunizations_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientImmunizations");
    /**
     * Names getProviderOrdersResulted, whose Response is declared further down.
     */
    private final static QName _GetProviderOrdersResulted_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderOrdersResulted");
    private final static QName _GetPatientAppointmentsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientAppointmentsResponse");
    /**
     * Names getPatientOrders. getOrderDetail is a separate pair.
     */
    private final static QName _GetPatientOrders_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientOrders");
    private final static QName _GetIehrUserProfileResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getIehrUserProfileResponse");
    /**
     * Response of getSites, declared further down.
     */
    private final static QName _GetSitesResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getSitesResponse");
    /**
     * Names getOutpatientProcedures. It is distinct from getAdmissionProcedures.
     */
    private final static QName _GetOutpatientProcedures_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getOutpatientProcedures");
    private final static QName _GetPatientDischargeSummaries_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientDischargeSummaries");
    /**
     * Names getAdmissionDetails, whose Response is declared further down.
     */
    private final static QName _GetAdmissionDetails_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAdmissionDetails");
    private final static QName _SelectPatientForVASensitiveResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "selectPatientForVASensitiveResponse");
    private final static QName _GetPatientAppointments_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientAppointments");
    /**
     * Response of setJanusGUIConfig, declared further down.
     */
    private final static QName _SetJanusGUIConfigResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "setJanusGUIConfigResponse");
    /**
     * Response of getPatientProgressNotes, declared further down.
     */
    private final static QName _GetPatientProgressNotesResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientProgressNotesResponse");
    private final static QName _GetProviderConsultsReceived_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderConsultsReceived");
    /**
     * Response of getPatientEncounters. getPatientEncountersReport is a separate pair.
     */
    private final static QName _GetPatientEncountersResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientEncountersResponse");
    private final static QName _GetProviderLabAbnormalResultsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderLabAbnormalResultsResponse");
    private final static QName _GetAdmissionProcedures_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAdmissionProcedures");
    /**
     * Names getVersion, whose Response is declared further down.
     */
    private final static QName _GetVersion_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getVersion");
    /**
     * Names getVLERDocument, whose Response is the last constant declared.
     */
    private final static QName _GetVLERDocument_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getVLERDocument");
    private final static QName _GetServiceErrorsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getServiceErrorsResponse");
    /**
     * Response of loginEnterprise, declared further down.
     */
    private final static QName _LoginEnterpriseResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "loginEnterpriseResponse");
    private final static QName _SetProviderFlags_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "setProviderFlags");
    private final static QName _GetOrderDetail_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getOrderDetail");
    private final static QName _GetProviderAdmissionsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderAdmissionsResponse");
    /**
     * Response of getBHIENoteImage. The NoteImage bean has no element of its own here.
     */
    private final static QName _GetBHIENoteImageResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getBHIENoteImageResponse");
    private final static QName _GetVisitNotesResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getVisitNotesResponse");
    private final static QName _GetPatientOrdersResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientOrdersResponse");
    /**
     * Names selectPatientMVI, whose Response is declared further down.
     */
    private final static QName _SelectPatientMVI_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "selectPatientMVI");
    private final static QName _GetPatientLabsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientLabsResponse");
    private final static QName _GetPatientProgressNotes_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientProgressNotes");
    /**
     * Names getPatientHistory. The PatientHistory bean has no element here.
     */
    private final static QName _GetPatientHistory_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientHistory");
    private final static QName _GetProviderFlags_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderFlags");
    private final static QName _LoginEnterprise_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "loginEnterprise");
    private final static QName _GetProviderProfile_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderProfile");
    private final static QName _GetSites_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getSites");
    private final static QName _GetPatientHistoryResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientHistoryResponse");
    private final static QName _SetIehrUserProfileResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "setIehrUserProfileResponse");
    /**
     * Names getProviderConsultsRequested, whose Response is declared further down.
     */
    private final static QName _GetProviderConsultsRequested_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderConsultsRequested");
    private final static QName _GetWardAdmissionsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getWardAdmissionsResponse");
    private final static QName _GetPatientAllergiesResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientAllergiesResponse");
    private final static QName _GetPatientDemographicsDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientDemographicsDetailResponse");
    private final static QName _GetPatientInsurancesResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientInsurancesResponse");
    /**
     * Names getAllergyDetail. The AllergyDetail bean has no element here.
     */
    private final static QName _GetAllergyDetail_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAllergyDetail");
    private final static QName _AuditVARestrictedAccess_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "auditVARestrictedAccess");
    private final static QName _GetAllergyDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAllergyDetailResponse");
    private final static QName _GetWardAdmissions_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getWardAdmissions");
    private final static QName _GetPatientEncounters_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientEncounters");
    /**
     * Names logAudit. The AuditEntry bean has no element here.
     */
    private final static QName _LogAudit_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "logAudit");
    private final static QName _GetProviderConsultsRequestedResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderConsultsRequestedResponse");
    private final static QName _GetVisitNotes_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getVisitNotes");
    /**
     * Response of getPatientEncountersReport, declared further down.
     */
    private final static QName _GetPatientEncountersReportResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientEncountersReportResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getVersionResponse");
    private final static QName _SelectPatientMVIResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "selectPatientMVIResponse");
    private final static QName _GetPatientLabReportResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientLabReportResponse");
    private final static QName _GetOrderDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getOrderDetailResponse");
    private final static QName _GetOutpatientProceduresResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getOutpatientProceduresResponse");
    /**
     * Response of getPatientCurrentVitals, declared a few lines below.
     */
    private final static QName _GetPatientCurrentVitalsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientCurrentVitalsResponse");
    private final static QName _Login_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "login");
    private final static QName _GetProviderAdmissions_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderAdmissions");
    private final static QName _GetPatientCurrentVitals_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientCurrentVitals");
    private final static QName _LookupPatientPDWSResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "lookupPatientPDWSResponse");
    private final static QName _GetPatientAllergies_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientAllergies");
    private final static QName _GetVLERDocumentList_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getVLERDocumentList");
    private final static QName _GetPatientRadsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientRadsResponse");
    /**
     * The only element name here that starts with an uppercase letter, and the only one with no
     * Response counterpart. XML names are case-sensitive, so changing its case would name a
     * different element from the one declared on createJMeadowsException(JMeadowsException).
     */
    private final static QName _JMeadowsException_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "JMeadowsException");
    private final static QName _GetClinicalReminderDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getClinicalReminderDetailResponse");
    private final static QName _GetPatientLabTestResults_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientLabTestResults");
    private final static QName _SetJanusGUIConfig_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "setJanusGUIConfig");
    /**
     * Response of getPatientLabResults. It is not the getPatientLabTestResults response.
     */
    private final static QName _GetPatientLabResultsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientLabResultsResponse");
    private final static QName _GetPatientVitals_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientVitals");
    private final static QName _GetProviderUnsignedNotesResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderUnsignedNotesResponse");
    private final static QName _GetProviderAppointmentsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderAppointmentsResponse");
    private final static QName _GetBHIENoteImage_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getBHIENoteImage");
    /**
     * Names getPatientDemographics, whose Response is declared further down.
     */
    private final static QName _GetPatientDemographics_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientDemographics");
    private final static QName _GetAuthUser_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAuthUser");
    private final static QName _GetAdmissionDetailsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAdmissionDetailsResponse");
    private final static QName _LogAuditResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "logAuditResponse");
    /**
     * Names getPatientMedications. getMedicationDetail is a separate pair.
     */
    private final static QName _GetPatientMedications_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientMedications");
    /**
     * Response of selectPatient, declared a few lines below.
     */
    private final static QName _SelectPatientResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "selectPatientResponse");
    private final static QName _GetAdmissionProceduresResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getAdmissionProceduresResponse");
    private final static QName _GetJanusGUIConfigResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getJanusGUIConfigResponse");
    private final static QName _GetLabOrderResult_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getLabOrderResult");
    private final static QName _GetMedicationDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getMedicationDetailResponse");
    private final static QName _SelectPatient_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "selectPatient");
    private final static QName _GetMedicationDetail_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getMedicationDetail");
    /**
     * Names updateUserSubjectDN. The capital DN is part of the element name and must stay as
     * written.
     */
    private final static QName _UpdateUserSubjectDN_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "updateUserSubjectDN");
    private final static QName _GetPatientDemographicsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientDemographicsResponse");
    private final static QName _GetPatientAdmissions_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientAdmissions");
    private final static QName _GetPatientFormsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientFormsResponse");
    private final static QName _UpdateUserSubjectDNResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "updateUserSubjectDNResponse");
    private final static QName _GetPatientEncountersReport_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientEncountersReport");
    private final static QName _GetProviderOrdersResultedResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getProviderOrdersResultedResponse");
    private final static QName _GetPatientMedicationsResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientMedicationsResponse");
    private final static QName _GetPatientLabResults_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getPatientLabResults");
    private final static QName _GetVLERDocumentResponse_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "getVLERDocumentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.jmeadows.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoteImage }
     * 
     */
    public NoteImage createNoteImage() {
        // Each bean factory returns a new instance on every call and keeps no reference to it. A
        // JAXBContext built for this package also binds every class these methods reference, so
        // removing a factory can drop a class that nothing else reaches.
        return new NoteImage();
    }

    /**
     * Create an instance of {@link RadiologyExam }
     * 
     */
    public RadiologyExam createRadiologyExam() {
        return new RadiologyExam();
    }

    /**
     * Create an instance of {@link AllergyDetail }
     * 
     */
    public AllergyDetail createAllergyDetail() {
        return new AllergyDetail();
    }

    /**
     * Create an instance of {@link VlerDocument }
     * 
     */
    public VlerDocument createVlerDocument() {
        return new VlerDocument();
    }

    /**
     * Create an instance of {@link PatientAdmission }
     * 
     */
    public PatientAdmission createPatientAdmission() {
        return new PatientAdmission();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailAnswers }
     * 
     */
    public QuestionnaireDetailAnswers createQuestionnaireDetailAnswers() {
        // QuestionnaireDetailAnswers, QuestionnaireDetailComments and QuestionnaireDetailChoices
        // are three separate types, each with its own factory.
        return new QuestionnaireDetailAnswers();
    }

    /**
     * Create an instance of {@link Diagnosis }
     * 
     */
    public Diagnosis createDiagnosis() {
        return new Diagnosis();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailComments }
     * 
     */
    public QuestionnaireDetailComments createQuestionnaireDetailComments() {
        return new QuestionnaireDetailComments();
    }

    /**
     * Create an instance of {@link Encounter }
     * 
     */
    public Encounter createEncounter() {
        return new Encounter();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailChoices }
     * 
     */
    public QuestionnaireDetailChoices createQuestionnaireDetailChoices() {
        return new QuestionnaireDetailChoices();
    }

    /**
     * Create an instance of {@link Vitals }
     * 
     */
    public Vitals createVitals() {
        return new Vitals();
    }

    /**
     * Create an instance of {@link ProblemDetail }
     * 
     */
    public ProblemDetail createProblemDetail() {
        return new ProblemDetail();
    }

    /**
     * Create an instance of {@link PrescriptionFill }
     * 
     */
    public PrescriptionFill createPrescriptionFill() {
        return new PrescriptionFill();
    }

    /**
     * Create an instance of {@link DeploymentForm }
     * 
     */
    public DeploymentForm createDeploymentForm() {
        return new DeploymentForm();
    }

    /**
     * Create an instance of {@link EncounterDocument }
     * 
     */
    public EncounterDocument createEncounterDocument() {
        return new EncounterDocument();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link ProblemNote }
     * 
     */
    public ProblemNote createProblemNote() {
        return new ProblemNote();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link PatientAppointments }
     * 
     */
    public PatientAppointments createPatientAppointments() {
        return new PatientAppointments();
    }

    /**
     * Create an instance of {@link Allergy }
     * 
     */
    public Allergy createAllergy() {
        return new Allergy();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link JanusPermission }
     * 
     */
    public JanusPermission createJanusPermission() {
        return new JanusPermission();
    }

    /**
     * Create an instance of {@link ClinicalReminder }
     * 
     */
    public ClinicalReminder createClinicalReminder() {
        return new ClinicalReminder();
    }

    /**
     * Create an instance of {@link PatientDemographics }
     * 
     */
    public PatientDemographics createPatientDemographics() {
        return new PatientDemographics();
    }

    /**
     * Create an instance of {@link QuestionnaireResponseComments }
     * 
     */
    public QuestionnaireResponseComments createQuestionnaireResponseComments() {
        return new QuestionnaireResponseComments();
    }

    /**
     * Create an instance of {@link RadiologyReport }
     * 
     */
    public RadiologyReport createRadiologyReport() {
        return new RadiologyReport();
    }

    /**
     * Create an instance of {@link Immunization }
     * 
     */
    public Immunization createImmunization() {
        return new Immunization();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link InsuranceBean }
     * 
     */
    public InsuranceBean createInsuranceBean() {
        return new InsuranceBean();
    }

    /**
     * Create an instance of {@link PatientDemographicsDetail }
     * 
     */
    public PatientDemographicsDetail createPatientDemographicsDetail() {
        return new PatientDemographicsDetail();
    }

    /**
     * Create an instance of {@link Patient }
     * 
     */
    public Patient createPatient() {
        // Bean only. Patient has no element name in this class, so it is marshalled inside
        // whatever element holds it.
        return new Patient();
    }

    /**
     * Create an instance of {@link AdmissionDetail }
     * 
     */
    public AdmissionDetail createAdmissionDetail() {
        return new AdmissionDetail();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link DataBean }
     * 
     */
    public DataBean createDataBean() {
        return new DataBean();
    }

    /**
     * Create an instance of {@link Telecom }
     * 
     */
    public Telecom createTelecom() {
        return new Telecom();
    }

    /**
     * Create an instance of {@link Procedure }
     * 
     */
    public Procedure createProcedure() {
        return new Procedure();
    }

    /**
     * Create an instance of {@link Consult }
     * 
     */
    public Consult createConsult() {
        return new Consult();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link Medication }
     * 
     */
    public Medication createMedication() {
        return new Medication();
    }

    /**
     * Create an instance of {@link QuestionnaireBean }
     * 
     */
    public QuestionnaireBean createQuestionnaireBean() {
        return new QuestionnaireBean();
    }

    /**
     * Create an instance of {@link ProgressNote }
     * 
     */
    public ProgressNote createProgressNote() {
        return new ProgressNote();
    }

    /**
     * Create an instance of {@link LabResult }
     * 
     */
    public LabResult createLabResult() {
        return new LabResult();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link LabOrder }
     * 
     */
    public LabOrder createLabOrder() {
        return new LabOrder();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link Problem }
     * 
     */
    public Problem createProblem() {
        return new Problem();
    }

    /**
     * Create an instance of {@link QuestionnaireDetails }
     * 
     */
    public QuestionnaireDetails createQuestionnaireDetails() {
        return new QuestionnaireDetails();
    }

    /**
     * Create an instance of {@link FreeTextReport }
     * 
     */
    public FreeTextReport createFreeTextReport() {
        return new FreeTextReport();
    }

    /**
     * Create an instance of {@link ReferralBean }
     * 
     */
    public ReferralBean createReferralBean() {
        return new ReferralBean();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link GetConsultReportResponse }
     * 
     */
    public GetConsultReportResponse createGetConsultReportResponse() {
        // From here up to createGetJanusGUIConfigResponse(), each bean has an element declared in
        // this class. Each has a one-argument overload further down that wraps it under its
        // element name. The no-argument form only builds the bare bean.
        return new GetConsultReportResponse();
    }

    /**
     * Create an instance of {@link LookupPatientResponse }
     * 
     */
    public LookupPatientResponse createLookupPatientResponse() {
        return new LookupPatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientProblemListResponse }
     * 
     */
    public GetPatientProblemListResponse createGetPatientProblemListResponse() {
        return new GetPatientProblemListResponse();
    }

    /**
     * Create an instance of {@link GetProblemDetail }
     * 
     */
    public GetProblemDetail createGetProblemDetail() {
        return new GetProblemDetail();
    }

    /**
     * Create an instance of {@link LookupPatientPDWS }
     * 
     */
    public LookupPatientPDWS createLookupPatientPDWS() {
        return new LookupPatientPDWS();
    }

    /**
     * Create an instance of {@link GetServiceErrors }
     * 
     */
    public GetServiceErrors createGetServiceErrors() {
        return new GetServiceErrors();
    }

    /**
     * Create an instance of {@link GetLabOrderResultResponse }
     * 
     */
    public GetLabOrderResultResponse createGetLabOrderResultResponse() {
        return new GetLabOrderResultResponse();
    }

    /**
     * Create an instance of {@link GetVLERDocumentListResponse }
     * 
     */
    public GetVLERDocumentListResponse createGetVLERDocumentListResponse() {
        return new GetVLERDocumentListResponse();
    }

    /**
     * Create an instance of {@link GetPatientProblemList }
     * 
     */
    public GetPatientProblemList createGetPatientProblemList() {
        return new GetPatientProblemList();
    }

    /**
     * Create an instance of {@link GetProviderOrdersPendingResponse }
     * 
     */
    public GetProviderOrdersPendingResponse createGetProviderOrdersPendingResponse() {
        return new GetProviderOrdersPendingResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequests }
     * 
     */
    public GetPatientConsultRequests createGetPatientConsultRequests() {
        return new GetPatientConsultRequests();
    }

    /**
     * Create an instance of {@link GetProviderProfileResponse }
     * 
     */
    public GetProviderProfileResponse createGetProviderProfileResponse() {
        return new GetProviderProfileResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabs }
     * 
     */
    public GetPatientLabs createGetPatientLabs() {
        return new GetPatientLabs();
    }

    /**
     * Create an instance of {@link GetProblemDetailResponse }
     * 
     */
    public GetProblemDetailResponse createGetProblemDetailResponse() {
        return new GetProblemDetailResponse();
    }

    /**
     * Create an instance of {@link GetProgressNote }
     * 
     */
    public GetProgressNote createGetProgressNote() {
        return new GetProgressNote();
    }

    /**
     * Create an instance of {@link SelectPatientForVASensitive }
     * 
     */
    public SelectPatientForVASensitive createSelectPatientForVASensitive() {
        return new SelectPatientForVASensitive();
    }

    /**
     * Create an instance of {@link GetPatientRads }
     * 
     */
    public GetPatientRads createGetPatientRads() {
        return new GetPatientRads();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequestsResponse }
     * 
     */
    public GetPatientConsultRequestsResponse createGetPatientConsultRequestsResponse() {
        return new GetPatientConsultRequestsResponse();
    }

    /**
     * Create an instance of {@link AuditVARestrictedAccessResponse }
     * 
     */
    public AuditVARestrictedAccessResponse createAuditVARestrictedAccessResponse() {
        return new AuditVARestrictedAccessResponse();
    }

    /**
     * Create an instance of {@link GetPatientAdmissionsResponse }
     * 
     */
    public GetPatientAdmissionsResponse createGetPatientAdmissionsResponse() {
        return new GetPatientAdmissionsResponse();
    }

    /**
     * Create an instance of {@link SetIehrUserProfile }
     * 
     */
    public SetIehrUserProfile createSetIehrUserProfile() {
        return new SetIehrUserProfile();
    }

    /**
     * Create an instance of {@link GetJanusGUIConfig }
     * 
     */
    public GetJanusGUIConfig createGetJanusGUIConfig() {
        return new GetJanusGUIConfig();
    }

    /**
     * Create an instance of {@link GetRadiologyReportResponse }
     * 
     */
    public GetRadiologyReportResponse createGetRadiologyReportResponse() {
        return new GetRadiologyReportResponse();
    }

    /**
     * Create an instance of {@link GetLoginInfoResponse }
     * 
     */
    public GetLoginInfoResponse createGetLoginInfoResponse() {
        return new GetLoginInfoResponse();
    }

    /**
     * Create an instance of {@link GetProviderUnsignedNotes }
     * 
     */
    public GetProviderUnsignedNotes createGetProviderUnsignedNotes() {
        return new GetProviderUnsignedNotes();
    }

    /**
     * Create an instance of {@link GetProviderLabAbnormalResults }
     * 
     */
    public GetProviderLabAbnormalResults createGetProviderLabAbnormalResults() {
        return new GetProviderLabAbnormalResults();
    }

    /**
     * Create an instance of {@link GetUserAlerts }
     * 
     */
    public GetUserAlerts createGetUserAlerts() {
        return new GetUserAlerts();
    }

    /**
     * Create an instance of {@link GetUserAlertsResponse }
     * 
     */
    public GetUserAlertsResponse createGetUserAlertsResponse() {
        return new GetUserAlertsResponse();
    }

    /**
     * Create an instance of {@link GetOutpatientProcedures }
     * 
     */
    public GetOutpatientProcedures createGetOutpatientProcedures() {
        return new GetOutpatientProcedures();
    }

    /**
     * Create an instance of {@link GetPatientAppointments }
     * 
     */
    public GetPatientAppointments createGetPatientAppointments() {
        return new GetPatientAppointments();
    }

    /**
     * Create an instance of {@link SelectPatientForVASensitiveResponse }
     * 
     */
    public SelectPatientForVASensitiveResponse createSelectPatientForVASensitiveResponse() {
        return new SelectPatientForVASensitiveResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionDetails }
     * 
     */
    public GetAdmissionDetails createGetAdmissionDetails() {
        return new GetAdmissionDetails();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummaries }
     * 
     */
    public GetPatientDischargeSummaries createGetPatientDischargeSummaries() {
        return new GetPatientDischargeSummaries();
    }

    /**
     * Create an instance of {@link GetPatientImmunizations }
     * 
     */
    public GetPatientImmunizations createGetPatientImmunizations() {
        return new GetPatientImmunizations();
    }

    /**
     * Create an instance of {@link GetSitesResponse }
     * 
     */
    public GetSitesResponse createGetSitesResponse() {
        return new GetSitesResponse();
    }

    /**
     * Create an instance of {@link GetIehrUserProfileResponse }
     * 
     */
    public GetIehrUserProfileResponse createGetIehrUserProfileResponse() {
        return new GetIehrUserProfileResponse();
    }

    /**
     * Create an instance of {@link GetPatientOrders }
     * 
     */
    public GetPatientOrders createGetPatientOrders() {
        return new GetPatientOrders();
    }

    /**
     * Create an instance of {@link GetPatientAppointmentsResponse }
     * 
     */
    public GetPatientAppointmentsResponse createGetPatientAppointmentsResponse() {
        return new GetPatientAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersResulted }
     * 
     */
    public GetProviderOrdersResulted createGetProviderOrdersResulted() {
        return new GetProviderOrdersResulted();
    }

    /**
     * Create an instance of {@link SetProviderFlags }
     * 
     */
    public SetProviderFlags createSetProviderFlags() {
        return new SetProviderFlags();
    }

    /**
     * Create an instance of {@link LoginEnterpriseResponse }
     * 
     */
    public LoginEnterpriseResponse createLoginEnterpriseResponse() {
        return new LoginEnterpriseResponse();
    }

    /**
     * Create an instance of {@link GetServiceErrorsResponse }
     * 
     */
    public GetServiceErrorsResponse createGetServiceErrorsResponse() {
        return new GetServiceErrorsResponse();
    }

    /**
     * Create an instance of {@link GetVLERDocument }
     * 
     */
    public GetVLERDocument createGetVLERDocument() {
        return new GetVLERDocument();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetAdmissionProcedures }
     * 
     */
    public GetAdmissionProcedures createGetAdmissionProcedures() {
        return new GetAdmissionProcedures();
    }

    /**
     * Create an instance of {@link GetProviderLabAbnormalResultsResponse }
     * 
     */
    public GetProviderLabAbnormalResultsResponse createGetProviderLabAbnormalResultsResponse() {
        return new GetProviderLabAbnormalResultsResponse();
    }

    /**
     * Create an instance of {@link GetPatientEncountersResponse }
     * 
     */
    public GetPatientEncountersResponse createGetPatientEncountersResponse() {
        return new GetPatientEncountersResponse();
    }

    /**
     * Create an instance of {@link GetProviderConsultsReceived }
     * 
     */
    public GetProviderConsultsReceived createGetProviderConsultsReceived() {
        return new GetProviderConsultsReceived();
    }

    /**
     * Create an instance of {@link GetVisitNotesResponse }
     * 
     */
    public GetVisitNotesResponse createGetVisitNotesResponse() {
        return new GetVisitNotesResponse();
    }

    /**
     * Create an instance of {@link GetPatientOrdersResponse }
     * 
     */
    public GetPatientOrdersResponse createGetPatientOrdersResponse() {
        return new GetPatientOrdersResponse();
    }

    /**
     * Create an instance of {@link GetBHIENoteImageResponse }
     * 
     */
    public GetBHIENoteImageResponse createGetBHIENoteImageResponse() {
        return new GetBHIENoteImageResponse();
    }

    /**
     * Create an instance of {@link GetOrderDetail }
     * 
     */
    public GetOrderDetail createGetOrderDetail() {
        return new GetOrderDetail();
    }

    /**
     * Create an instance of {@link GetProviderAdmissionsResponse }
     * 
     */
    public GetProviderAdmissionsResponse createGetProviderAdmissionsResponse() {
        return new GetProviderAdmissionsResponse();
    }

    /**
     * Create an instance of {@link SetJanusGUIConfigResponse }
     * 
     */
    public SetJanusGUIConfigResponse createSetJanusGUIConfigResponse() {
        return new SetJanusGUIConfigResponse();
    }

    /**
     * Create an instance of {@link GetPatientProgressNotesResponse }
     * 
     */
    public GetPatientProgressNotesResponse createGetPatientProgressNotesResponse() {
        return new GetPatientProgressNotesResponse();
    }

    /**
     * Create an instance of {@link GetClinicalReminderDetail }
     * 
     */
    public GetClinicalReminderDetail createGetClinicalReminderDetail() {
        return new GetClinicalReminderDetail();
    }

    /**
     * Create an instance of {@link GetAuthUserResponse }
     * 
     */
    public GetAuthUserResponse createGetAuthUserResponse() {
        return new GetAuthUserResponse();
    }

    /**
     * Create an instance of {@link GetConsultReport }
     * 
     */
    public GetConsultReport createGetConsultReport() {
        return new GetConsultReport();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetPatientInsurances }
     * 
     */
    public GetPatientInsurances createGetPatientInsurances() {
        return new GetPatientInsurances();
    }

    /**
     * Create an instance of {@link LookupPatient }
     * 
     */
    public LookupPatient createLookupPatient() {
        return new LookupPatient();
    }

    /**
     * Create an instance of {@link GetPatientLabTestResultsResponse }
     * 
     */
    public GetPatientLabTestResultsResponse createGetPatientLabTestResultsResponse() {
        return new GetPatientLabTestResultsResponse();
    }

    /**
     * Create an instance of {@link GetRadiologyReport }
     * 
     */
    public GetRadiologyReport createGetRadiologyReport() {
        return new GetRadiologyReport();
    }

    /**
     * Create an instance of {@link GetAdmissionDiagnosis }
     * 
     */
    public GetAdmissionDiagnosis createGetAdmissionDiagnosis() {
        return new GetAdmissionDiagnosis();
    }

    /**
     * Create an instance of {@link GetProviderAppointments }
     * 
     */
    public GetProviderAppointments createGetProviderAppointments() {
        return new GetProviderAppointments();
    }

    /**
     * Create an instance of {@link GetIehrUserProfile }
     * 
     */
    public GetIehrUserProfile createGetIehrUserProfile() {
        return new GetIehrUserProfile();
    }

    /**
     * Create an instance of {@link GetPatientVitalsResponse }
     * 
     */
    public GetPatientVitalsResponse createGetPatientVitalsResponse() {
        return new GetPatientVitalsResponse();
    }

    /**
     * Create an instance of {@link GetProviderFlagsResponse }
     * 
     */
    public GetProviderFlagsResponse createGetProviderFlagsResponse() {
        return new GetProviderFlagsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabReport }
     * 
     */
    public GetPatientLabReport createGetPatientLabReport() {
        return new GetPatientLabReport();
    }

    /**
     * Create an instance of {@link GetProgressNoteResponse }
     * 
     */
    public GetProgressNoteResponse createGetProgressNoteResponse() {
        return new GetProgressNoteResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersPending }
     * 
     */
    public GetProviderOrdersPending createGetProviderOrdersPending() {
        return new GetProviderOrdersPending();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsDetail }
     * 
     */
    public GetPatientDemographicsDetail createGetPatientDemographicsDetail() {
        return new GetPatientDemographicsDetail();
    }

    /**
     * Create an instance of {@link SetProviderFlagsResponse }
     * 
     */
    public SetProviderFlagsResponse createSetProviderFlagsResponse() {
        return new SetProviderFlagsResponse();
    }

    /**
     * Create an instance of {@link GetPatientForms }
     * 
     */
    public GetPatientForms createGetPatientForms() {
        return new GetPatientForms();
    }

    /**
     * Create an instance of {@link GetAdmissionDiagnosisResponse }
     * 
     */
    public GetAdmissionDiagnosisResponse createGetAdmissionDiagnosisResponse() {
        return new GetAdmissionDiagnosisResponse();
    }

    /**
     * Create an instance of {@link GetLoginInfo }
     * 
     */
    public GetLoginInfo createGetLoginInfo() {
        return new GetLoginInfo();
    }

    /**
     * Create an instance of {@link GetPatientClinicalRemindersResponse }
     * 
     */
    public GetPatientClinicalRemindersResponse createGetPatientClinicalRemindersResponse() {
        return new GetPatientClinicalRemindersResponse();
    }

    /**
     * Create an instance of {@link GetPatientClinicalReminders }
     * 
     */
    public GetPatientClinicalReminders createGetPatientClinicalReminders() {
        return new GetPatientClinicalReminders();
    }

    /**
     * Create an instance of {@link GetPatientImmunizationsResponse }
     * 
     */
    public GetPatientImmunizationsResponse createGetPatientImmunizationsResponse() {
        return new GetPatientImmunizationsResponse();
    }

    /**
     * Create an instance of {@link GetProviderConsultsReceivedResponse }
     * 
     */
    public GetProviderConsultsReceivedResponse createGetProviderConsultsReceivedResponse() {
        return new GetProviderConsultsReceivedResponse();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummariesResponse }
     * 
     */
    public GetPatientDischargeSummariesResponse createGetPatientDischargeSummariesResponse() {
        return new GetPatientDischargeSummariesResponse();
    }

    /**
     * Create an instance of {@link GetOrderDetailResponse }
     * 
     */
    public GetOrderDetailResponse createGetOrderDetailResponse() {
        return new GetOrderDetailResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabReportResponse }
     * 
     */
    public GetPatientLabReportResponse createGetPatientLabReportResponse() {
        return new GetPatientLabReportResponse();
    }

    /**
     * Create an instance of {@link SelectPatientMVIResponse }
     * 
     */
    public SelectPatientMVIResponse createSelectPatientMVIResponse() {
        return new SelectPatientMVIResponse();
    }

    /**
     * Create an instance of {@link GetPatientCurrentVitalsResponse }
     * 
     */
    public GetPatientCurrentVitalsResponse createGetPatientCurrentVitalsResponse() {
        return new GetPatientCurrentVitalsResponse();
    }

    /**
     * Create an instance of {@link GetOutpatientProceduresResponse }
     * 
     */
    public GetOutpatientProceduresResponse createGetOutpatientProceduresResponse() {
        return new GetOutpatientProceduresResponse();
    }

    /**
     * Create an instance of {@link LogAudit }
     * 
     */
    public LogAudit createLogAudit() {
        return new LogAudit();
    }

    /**
     * Create an instance of {@link GetWardAdmissions }
     * 
     */
    public GetWardAdmissions createGetWardAdmissions() {
        return new GetWardAdmissions();
    }

    /**
     * Create an instance of {@link GetPatientEncounters }
     * 
     */
    public GetPatientEncounters createGetPatientEncounters() {
        return new GetPatientEncounters();
    }

    /**
     * Create an instance of {@link GetAllergyDetailResponse }
     * 
     */
    public GetAllergyDetailResponse createGetAllergyDetailResponse() {
        return new GetAllergyDetailResponse();
    }

    /**
     * Create an instance of {@link AuditVARestrictedAccess }
     * 
     */
    public AuditVARestrictedAccess createAuditVARestrictedAccess() {
        return new AuditVARestrictedAccess();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetVisitNotes }
     * 
     */
    public GetVisitNotes createGetVisitNotes() {
        return new GetVisitNotes();
    }

    /**
     * Create an instance of {@link GetPatientEncountersReportResponse }
     * 
     */
    public GetPatientEncountersReportResponse createGetPatientEncountersReportResponse() {
        return new GetPatientEncountersReportResponse();
    }

    /**
     * Create an instance of {@link GetProviderConsultsRequestedResponse }
     * 
     */
    public GetProviderConsultsRequestedResponse createGetProviderConsultsRequestedResponse() {
        return new GetProviderConsultsRequestedResponse();
    }

    /**
     * Create an instance of {@link JMeadowsException }
     * 
     */
    public JMeadowsException createJMeadowsException() {
        // Builds the bean for the JMeadowsException element by its type name only. The element
        // name comes solely from the one-argument overload further down.
        return new JMeadowsException();
    }

    /**
     * Create an instance of {@link LookupPatientPDWSResponse }
     * 
     */
    public LookupPatientPDWSResponse createLookupPatientPDWSResponse() {
        return new LookupPatientPDWSResponse();
    }

    /**
     * Create an instance of {@link GetPatientCurrentVitals }
     * 
     */
    public GetPatientCurrentVitals createGetPatientCurrentVitals() {
        return new GetPatientCurrentVitals();
    }

    /**
     * Create an instance of {@link GetProviderAdmissions }
     * 
     */
    public GetProviderAdmissions createGetProviderAdmissions() {
        return new GetProviderAdmissions();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetPatientRadsResponse }
     * 
     */
    public GetPatientRadsResponse createGetPatientRadsResponse() {
        return new GetPatientRadsResponse();
    }

    /**
     * Create an instance of {@link GetVLERDocumentList }
     * 
     */
    public GetVLERDocumentList createGetVLERDocumentList() {
        return new GetVLERDocumentList();
    }

    /**
     * Create an instance of {@link GetPatientAllergies }
     * 
     */
    public GetPatientAllergies createGetPatientAllergies() {
        return new GetPatientAllergies();
    }

    /**
     * Create an instance of {@link LoginEnterprise }
     * 
     */
    public LoginEnterprise createLoginEnterprise() {
        return new LoginEnterprise();
    }

    /**
     * Create an instance of {@link GetProviderFlags }
     * 
     */
    public GetProviderFlags createGetProviderFlags() {
        return new GetProviderFlags();
    }

    /**
     * Create an instance of {@link GetPatientHistoryResponse }
     * 
     */
    public GetPatientHistoryResponse createGetPatientHistoryResponse() {
        return new GetPatientHistoryResponse();
    }

    /**
     * Create an instance of {@link GetSites }
     * 
     */
    public GetSites createGetSites() {
        return new GetSites();
    }

    /**
     * Create an instance of {@link GetProviderProfile }
     * 
     */
    public GetProviderProfile createGetProviderProfile() {
        return new GetProviderProfile();
    }

    /**
     * Create an instance of {@link SelectPatientMVI }
     * 
     */
    public SelectPatientMVI createSelectPatientMVI() {
        return new SelectPatientMVI();
    }

    /**
     * Create an instance of {@link GetPatientHistory }
     * 
     */
    public GetPatientHistory createGetPatientHistory() {
        return new GetPatientHistory();
    }

    /**
     * Create an instance of {@link GetPatientProgressNotes }
     * 
     */
    public GetPatientProgressNotes createGetPatientProgressNotes() {
        return new GetPatientProgressNotes();
    }

    /**
     * Create an instance of {@link GetPatientLabsResponse }
     * 
     */
    public GetPatientLabsResponse createGetPatientLabsResponse() {
        return new GetPatientLabsResponse();
    }

    /**
     * Create an instance of {@link GetPatientInsurancesResponse }
     * 
     */
    public GetPatientInsurancesResponse createGetPatientInsurancesResponse() {
        return new GetPatientInsurancesResponse();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsDetailResponse }
     * 
     */
    public GetPatientDemographicsDetailResponse createGetPatientDemographicsDetailResponse() {
        return new GetPatientDemographicsDetailResponse();
    }

    /**
     * Create an instance of {@link GetPatientAllergiesResponse }
     * 
     */
    public GetPatientAllergiesResponse createGetPatientAllergiesResponse() {
        return new GetPatientAllergiesResponse();
    }

    /**
     * Create an instance of {@link GetAllergyDetail }
     * 
     */
    public GetAllergyDetail createGetAllergyDetail() {
        return new GetAllergyDetail();
    }

    /**
     * Create an instance of {@link GetProviderConsultsRequested }
     * 
     */
    public GetProviderConsultsRequested createGetProviderConsultsRequested() {
        return new GetProviderConsultsRequested();
    }

    /**
     * Create an instance of {@link SetIehrUserProfileResponse }
     * 
     */
    public SetIehrUserProfileResponse createSetIehrUserProfileResponse() {
        return new SetIehrUserProfileResponse();
    }

    /**
     * Create an instance of {@link GetWardAdmissionsResponse }
     * 
     */
    public GetWardAdmissionsResponse createGetWardAdmissionsResponse() {
        return new GetWardAdmissionsResponse();
    }

    /**
     * Create an instance of {@link UpdateUserSubjectDN }
     * 
     */
    public UpdateUserSubjectDN createUpdateUserSubjectDN() {
        return new UpdateUserSubjectDN();
    }

    /**
     * Create an instance of {@link GetMedicationDetail }
     * 
     */
    public GetMedicationDetail createGetMedicationDetail() {
        return new GetMedicationDetail();
    }

    /**
     * Create an instance of {@link SelectPatient }
     * 
     */
    public SelectPatient createSelectPatient() {
        return new SelectPatient();
    }

    /**
     * Create an instance of {@link GetPatientFormsResponse }
     * 
     */
    public GetPatientFormsResponse createGetPatientFormsResponse() {
        return new GetPatientFormsResponse();
    }

    /**
     * Create an instance of {@link GetPatientAdmissions }
     * 
     */
    public GetPatientAdmissions createGetPatientAdmissions() {
        return new GetPatientAdmissions();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsResponse }
     * 
     */
    public GetPatientDemographicsResponse createGetPatientDemographicsResponse() {
        return new GetPatientDemographicsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabResults }
     * 
     */
    public GetPatientLabResults createGetPatientLabResults() {
        return new GetPatientLabResults();
    }

    /**
     * Create an instance of {@link GetPatientMedicationsResponse }
     * 
     */
    public GetPatientMedicationsResponse createGetPatientMedicationsResponse() {
        return new GetPatientMedicationsResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersResultedResponse }
     * 
     */
    public GetProviderOrdersResultedResponse createGetProviderOrdersResultedResponse() {
        return new GetProviderOrdersResultedResponse();
    }

    /**
     * Create an instance of {@link GetVLERDocumentResponse }
     * 
     */
    public GetVLERDocumentResponse createGetVLERDocumentResponse() {
        return new GetVLERDocumentResponse();
    }

    /**
     * Create an instance of {@link UpdateUserSubjectDNResponse }
     * 
     */
    public UpdateUserSubjectDNResponse createUpdateUserSubjectDNResponse() {
        return new UpdateUserSubjectDNResponse();
    }

    /**
     * Create an instance of {@link GetPatientEncountersReport }
     * 
     */
    public GetPatientEncountersReport createGetPatientEncountersReport() {
        return new GetPatientEncountersReport();
    }

    /**
     * Create an instance of {@link GetPatientDemographics }
     * 
     */
    public GetPatientDemographics createGetPatientDemographics() {
        return new GetPatientDemographics();
    }

    /**
     * Create an instance of {@link GetBHIENoteImage }
     * 
     */
    public GetBHIENoteImage createGetBHIENoteImage() {
        return new GetBHIENoteImage();
    }

    /**
     * Create an instance of {@link GetProviderAppointmentsResponse }
     * 
     */
    public GetProviderAppointmentsResponse createGetProviderAppointmentsResponse() {
        return new GetProviderAppointmentsResponse();
    }

    /**
     * Create an instance of {@link LogAuditResponse }
     * 
     */
    public LogAuditResponse createLogAuditResponse() {
        return new LogAuditResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionDetailsResponse }
     * 
     */
    public GetAdmissionDetailsResponse createGetAdmissionDetailsResponse() {
        return new GetAdmissionDetailsResponse();
    }

    /**
     * Create an instance of {@link GetAuthUser }
     * 
     */
    public GetAuthUser createGetAuthUser() {
        return new GetAuthUser();
    }

    /**
     * Create an instance of {@link GetPatientLabResultsResponse }
     * 
     */
    public GetPatientLabResultsResponse createGetPatientLabResultsResponse() {
        return new GetPatientLabResultsResponse();
    }

    /**
     * Create an instance of {@link SetJanusGUIConfig }
     * 
     */
    public SetJanusGUIConfig createSetJanusGUIConfig() {
        return new SetJanusGUIConfig();
    }

    /**
     * Create an instance of {@link GetPatientLabTestResults }
     * 
     */
    public GetPatientLabTestResults createGetPatientLabTestResults() {
        return new GetPatientLabTestResults();
    }

    /**
     * Create an instance of {@link GetClinicalReminderDetailResponse }
     * 
     */
    public GetClinicalReminderDetailResponse createGetClinicalReminderDetailResponse() {
        return new GetClinicalReminderDetailResponse();
    }

    /**
     * Create an instance of {@link GetProviderUnsignedNotesResponse }
     * 
     */
    public GetProviderUnsignedNotesResponse createGetProviderUnsignedNotesResponse() {
        return new GetProviderUnsignedNotesResponse();
    }

    /**
     * Create an instance of {@link GetPatientVitals }
     * 
     */
    public GetPatientVitals createGetPatientVitals() {
        return new GetPatientVitals();
    }

    /**
     * Create an instance of {@link GetAdmissionProceduresResponse }
     * 
     */
    public GetAdmissionProceduresResponse createGetAdmissionProceduresResponse() {
        return new GetAdmissionProceduresResponse();
    }

    /**
     * Create an instance of {@link SelectPatientResponse }
     * 
     */
    public SelectPatientResponse createSelectPatientResponse() {
        return new SelectPatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientMedications }
     * 
     */
    public GetPatientMedications createGetPatientMedications() {
        return new GetPatientMedications();
    }

    /**
     * Create an instance of {@link GetMedicationDetailResponse }
     * 
     */
    public GetMedicationDetailResponse createGetMedicationDetailResponse() {
        return new GetMedicationDetailResponse();
    }

    /**
     * Create an instance of {@link GetLabOrderResult }
     * 
     */
    public GetLabOrderResult createGetLabOrderResult() {
        return new GetLabOrderResult();
    }

    /**
     * Create an instance of {@link GetJanusGUIConfigResponse }
     * 
     */
    public GetJanusGUIConfigResponse createGetJanusGUIConfigResponse() {
        return new GetJanusGUIConfigResponse();
    }

    /**
     * Create an instance of {@link Form }
     * 
     */
    public Form createForm() {
        // From here on the beans are again data types with no element declaration in this class,
        // like those from NoteImage to User above.
        return new Form();
    }

    /**
     * Create an instance of {@link ExternalID }
     * 
     */
    public ExternalID createExternalID() {
        return new ExternalID();
    }

    /**
     * Create an instance of {@link ResponsePatientQuery }
     * 
     */
    public ResponsePatientQuery createResponsePatientQuery() {
        return new ResponsePatientQuery();
    }

    /**
     * Create an instance of {@link IehrUserProfile }
     * 
     */
    public IehrUserProfile createIehrUserProfile() {
        // IehrUserProfile is distinct from the GetIehrUserProfile and SetIehrUserProfile beans
        // above.
        return new IehrUserProfile();
    }

    /**
     * Create an instance of {@link PatientHistory }
     * 
     */
    public PatientHistory createPatientHistory() {
        // PatientHistory is distinct from the GetPatientHistory bean.
        return new PatientHistory();
    }

    /**
     * Create an instance of {@link AuditEntry }
     * 
     */
    public AuditEntry createAuditEntry() {
        return new AuditEntry();
    }

    /**
     * Create an instance of {@link AuthUserInfo }
     * 
     */
    public AuthUserInfo createAuthUserInfo() {
        return new AuthUserInfo();
    }

    /**
     * Create an instance of {@link JMeadowsQuery }
     * 
     */
    public JMeadowsQuery createJMeadowsQuery() {
        return new JMeadowsQuery();
    }

    /**
     * Create an instance of {@link Finding }
     * 
     */
    public Finding createFinding() {
        return new Finding();
    }

    /**
     * Create an instance of {@link PdwsQueryBean }
     * 
     */
    public PdwsQueryBean createPdwsQueryBean() {
        return new PdwsQueryBean();
    }

    /**
     * Create an instance of {@link ResponsePatientSelect }
     * 
     */
    public ResponsePatientSelect createResponsePatientSelect() {
        return new ResponsePatientSelect();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIehrUserProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "setIehrUserProfile")
    public JAXBElement<SetIehrUserProfile> createSetIehrUserProfile(SetIehrUserProfile value) {
        // The JAXBElement arguments are element name, declared type, scope and value. A null scope
        // makes this a global element, which matches an @XmlElementDecl that gives no scope. A
        // null value is accepted, and the wrapper then reports isNil() as true. The QName constant
        // must carry the same namespace and local name as the annotation above, or the name
        // written on marshalling differs from the one JAXB registered for reading.
        return new JAXBElement<SetIehrUserProfile>(_SetIehrUserProfile_QNAME, SetIehrUserProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJanusGUIConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getJanusGUIConfig")
    public JAXBElement<GetJanusGUIConfig> createGetJanusGUIConfig(GetJanusGUIConfig value) {
        // Uses _GetJanusGUIConfig_QNAME. Its local name must stay getJanusGUIConfig to match the
        // annotation.
        return new JAXBElement<GetJanusGUIConfig>(_GetJanusGUIConfig_QNAME, GetJanusGUIConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditVARestrictedAccessResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "auditVARestrictedAccessResponse")
    public JAXBElement<AuditVARestrictedAccessResponse> createAuditVARestrictedAccessResponse(AuditVARestrictedAccessResponse value) {
        // Declared type is AuditVARestrictedAccessResponse. If the value is a subclass, JAXB marks
        // it with xsi:type.
        return new JAXBElement<AuditVARestrictedAccessResponse>(_AuditVARestrictedAccessResponse_QNAME, AuditVARestrictedAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequestsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientConsultRequestsResponse")
    public JAXBElement<GetPatientConsultRequestsResponse> createGetPatientConsultRequestsResponse(GetPatientConsultRequestsResponse value) {
        // _GetPatientConsultRequestsResponse_QNAME must keep the same local name as the annotation
        // above.
        return new JAXBElement<GetPatientConsultRequestsResponse>(_GetPatientConsultRequestsResponse_QNAME, GetPatientConsultRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRads }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientRads")
    public JAXBElement<GetPatientRads> createGetPatientRads(GetPatientRads value) {
        // Passing null yields a nil getPatientRads element, not an exception here.
        return new JAXBElement<GetPatientRads>(_GetPatientRads_QNAME, GetPatientRads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAdmissionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientAdmissionsResponse")
    public JAXBElement<GetPatientAdmissionsResponse> createGetPatientAdmissionsResponse(GetPatientAdmissionsResponse value) {
        // The annotation name and _GetPatientAdmissionsResponse_QNAME must spell the same element.
        return new JAXBElement<GetPatientAdmissionsResponse>(_GetPatientAdmissionsResponse_QNAME, GetPatientAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAlertsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getUserAlertsResponse")
    public JAXBElement<GetUserAlertsResponse> createGetUserAlertsResponse(GetUserAlertsResponse value) {
        // Declared type and the generic type must both stay GetUserAlertsResponse.
        return new JAXBElement<GetUserAlertsResponse>(_GetUserAlertsResponse_QNAME, GetUserAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAlerts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getUserAlerts")
    public JAXBElement<GetUserAlerts> createGetUserAlerts(GetUserAlerts value) {
        // _GetUserAlerts_QNAME and the annotation must stay in step.
        return new JAXBElement<GetUserAlerts>(_GetUserAlerts_QNAME, GetUserAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderUnsignedNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderUnsignedNotes")
    public JAXBElement<GetProviderUnsignedNotes> createGetProviderUnsignedNotes(GetProviderUnsignedNotes value) {
        // A null scope keeps getProviderUnsignedNotes a global element.
        return new JAXBElement<GetProviderUnsignedNotes>(_GetProviderUnsignedNotes_QNAME, GetProviderUnsignedNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getLoginInfoResponse")
    public JAXBElement<GetLoginInfoResponse> createGetLoginInfoResponse(GetLoginInfoResponse value) {
        // The local name getLoginInfoResponse must match between the constant and the annotation.
        return new JAXBElement<GetLoginInfoResponse>(_GetLoginInfoResponse_QNAME, GetLoginInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadiologyReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getRadiologyReportResponse")
    public JAXBElement<GetRadiologyReportResponse> createGetRadiologyReportResponse(GetRadiologyReportResponse value) {
        // A null value yields a nil getRadiologyReportResponse element.
        return new JAXBElement<GetRadiologyReportResponse>(_GetRadiologyReportResponse_QNAME, GetRadiologyReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderLabAbnormalResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderLabAbnormalResults")
    public JAXBElement<GetProviderLabAbnormalResults> createGetProviderLabAbnormalResults(GetProviderLabAbnormalResults value) {
        // _GetProviderLabAbnormalResults_QNAME must match the annotation name.
        return new JAXBElement<GetProviderLabAbnormalResults>(_GetProviderLabAbnormalResults_QNAME, GetProviderLabAbnormalResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersPendingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderOrdersPendingResponse")
    public JAXBElement<GetProviderOrdersPendingResponse> createGetProviderOrdersPendingResponse(GetProviderOrdersPendingResponse value) {
        // The declared type must match the generic type, GetProviderOrdersPendingResponse.
        return new JAXBElement<GetProviderOrdersPendingResponse>(_GetProviderOrdersPendingResponse_QNAME, GetProviderOrdersPendingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatientResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "lookupPatientResponse")
    public JAXBElement<LookupPatientResponse> createLookupPatientResponse(LookupPatientResponse value) {
        // lookupPatientResponse is written under this constant's name, which must equal the
        // annotation.
        return new JAXBElement<LookupPatientResponse>(_LookupPatientResponse_QNAME, LookupPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsultReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getConsultReportResponse")
    public JAXBElement<GetConsultReportResponse> createGetConsultReportResponse(GetConsultReportResponse value) {
        // A null scope marks getConsultReportResponse as global.
        return new JAXBElement<GetConsultReportResponse>(_GetConsultReportResponse_QNAME, GetConsultReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProblemList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientProblemList")
    public JAXBElement<GetPatientProblemList> createGetPatientProblemList(GetPatientProblemList value) {
        // getPatientProblemList and its constant must agree in namespace and local name.
        return new JAXBElement<GetPatientProblemList>(_GetPatientProblemList_QNAME, GetPatientProblemList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERDocumentListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getVLERDocumentListResponse")
    public JAXBElement<GetVLERDocumentListResponse> createGetVLERDocumentListResponse(GetVLERDocumentListResponse value) {
        // Keep the VLER capitals identical in the constant and the annotation.
        return new JAXBElement<GetVLERDocumentListResponse>(_GetVLERDocumentListResponse_QNAME, GetVLERDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabOrderResultResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getLabOrderResultResponse")
    public JAXBElement<GetLabOrderResultResponse> createGetLabOrderResultResponse(GetLabOrderResultResponse value) {
        // A null value yields a nil getLabOrderResultResponse element.
        return new JAXBElement<GetLabOrderResultResponse>(_GetLabOrderResultResponse_QNAME, GetLabOrderResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceErrors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getServiceErrors")
    public JAXBElement<GetServiceErrors> createGetServiceErrors(GetServiceErrors value) {
        // _GetServiceErrors_QNAME must match the annotation name getServiceErrors.
        return new JAXBElement<GetServiceErrors>(_GetServiceErrors_QNAME, GetServiceErrors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatientPDWS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "lookupPatientPDWS")
    public JAXBElement<LookupPatientPDWS> createLookupPatientPDWS(LookupPatientPDWS value) {
        // The PDWS capitals must match in the constant and the annotation.
        return new JAXBElement<LookupPatientPDWS>(_LookupPatientPDWS_QNAME, LookupPatientPDWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProblemDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProblemDetail")
    public JAXBElement<GetProblemDetail> createGetProblemDetail(GetProblemDetail value) {
        // The declared type stays GetProblemDetail, and a subclass value is written with xsi:type.
        return new JAXBElement<GetProblemDetail>(_GetProblemDetail_QNAME, GetProblemDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProblemListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientProblemListResponse")
    public JAXBElement<GetPatientProblemListResponse> createGetPatientProblemListResponse(GetPatientProblemListResponse value) {
        // The constant and the annotation both name getPatientProblemListResponse.
        return new JAXBElement<GetPatientProblemListResponse>(_GetPatientProblemListResponse_QNAME, GetPatientProblemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatientForVASensitive }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "selectPatientForVASensitive")
    public JAXBElement<SelectPatientForVASensitive> createSelectPatientForVASensitive(SelectPatientForVASensitive value) {
        // The VASensitive casing must match between the constant and the annotation.
        return new JAXBElement<SelectPatientForVASensitive>(_SelectPatientForVASensitive_QNAME, SelectPatientForVASensitive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProblemDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProblemDetailResponse")
    public JAXBElement<GetProblemDetailResponse> createGetProblemDetailResponse(GetProblemDetailResponse value) {
        // A null value yields a nil getProblemDetailResponse element.
        return new JAXBElement<GetProblemDetailResponse>(_GetProblemDetailResponse_QNAME, GetProblemDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressNote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProgressNote")
    public JAXBElement<GetProgressNote> createGetProgressNote(GetProgressNote value) {
        // Singular getProgressNote, not getPatientProgressNotes.
        return new JAXBElement<GetProgressNote>(_GetProgressNote_QNAME, GetProgressNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientLabs")
    public JAXBElement<GetPatientLabs> createGetPatientLabs(GetPatientLabs value) {
        // getPatientLabs only, not the other getPatientLab elements.
        return new JAXBElement<GetPatientLabs>(_GetPatientLabs_QNAME, GetPatientLabs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequests }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientConsultRequests")
    public JAXBElement<GetPatientConsultRequests> createGetPatientConsultRequests(GetPatientConsultRequests value) {
        // _GetPatientConsultRequests_QNAME must equal the annotation name.
        return new JAXBElement<GetPatientConsultRequests>(_GetPatientConsultRequests_QNAME, GetPatientConsultRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderProfileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderProfileResponse")
    public JAXBElement<GetProviderProfileResponse> createGetProviderProfileResponse(GetProviderProfileResponse value) {
        // A null scope keeps getProviderProfileResponse global.
        return new JAXBElement<GetProviderProfileResponse>(_GetProviderProfileResponse_QNAME, GetProviderProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadiologyReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getRadiologyReport")
    public JAXBElement<GetRadiologyReport> createGetRadiologyReport(GetRadiologyReport value) {
        // The constant and the annotation both name getRadiologyReport.
        return new JAXBElement<GetRadiologyReport>(_GetRadiologyReport_QNAME, GetRadiologyReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDiagnosis }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAdmissionDiagnosis")
    public JAXBElement<GetAdmissionDiagnosis> createGetAdmissionDiagnosis(GetAdmissionDiagnosis value) {
        // A null value yields a nil getAdmissionDiagnosis element.
        return new JAXBElement<GetAdmissionDiagnosis>(_GetAdmissionDiagnosis_QNAME, GetAdmissionDiagnosis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAppointments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderAppointments")
    public JAXBElement<GetProviderAppointments> createGetProviderAppointments(GetProviderAppointments value) {
        // Provider appointments, distinct from getPatientAppointments.
        return new JAXBElement<GetProviderAppointments>(_GetProviderAppointments_QNAME, GetProviderAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatient }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "lookupPatient")
    public JAXBElement<LookupPatient> createLookupPatient(LookupPatient value) {
        // lookupPatient only. The PDWS variant has its own factory.
        return new JAXBElement<LookupPatient>(_LookupPatient_QNAME, LookupPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabTestResultsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientLabTestResultsResponse")
    public JAXBElement<GetPatientLabTestResultsResponse> createGetPatientLabTestResultsResponse(GetPatientLabTestResultsResponse value) {
        // Lab test results, not the getPatientLabResultsResponse element.
        return new JAXBElement<GetPatientLabTestResultsResponse>(_GetPatientLabTestResultsResponse_QNAME, GetPatientLabTestResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientLabReport")
    public JAXBElement<GetPatientLabReport> createGetPatientLabReport(GetPatientLabReport value) {
        // The declared type stays GetPatientLabReport.
        return new JAXBElement<GetPatientLabReport>(_GetPatientLabReport_QNAME, GetPatientLabReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVitalsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientVitalsResponse")
    public JAXBElement<GetPatientVitalsResponse> createGetPatientVitalsResponse(GetPatientVitalsResponse value) {
        // _GetPatientVitalsResponse_QNAME must match the annotation name.
        return new JAXBElement<GetPatientVitalsResponse>(_GetPatientVitalsResponse_QNAME, GetPatientVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderFlagsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderFlagsResponse")
    public JAXBElement<GetProviderFlagsResponse> createGetProviderFlagsResponse(GetProviderFlagsResponse value) {
        // A null value yields a nil getProviderFlagsResponse element.
        return new JAXBElement<GetProviderFlagsResponse>(_GetProviderFlagsResponse_QNAME, GetProviderFlagsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIehrUserProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getIehrUserProfile")
    public JAXBElement<GetIehrUserProfile> createGetIehrUserProfile(GetIehrUserProfile value) {
        // The Iehr casing must match in the constant and the annotation.
        return new JAXBElement<GetIehrUserProfile>(_GetIehrUserProfile_QNAME, GetIehrUserProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAuthUserResponse")
    public JAXBElement<GetAuthUserResponse> createGetAuthUserResponse(GetAuthUserResponse value) {
        // The constant and the annotation both name getAuthUserResponse.
        return new JAXBElement<GetAuthUserResponse>(_GetAuthUserResponse_QNAME, GetAuthUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsultReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getConsultReport")
    public JAXBElement<GetConsultReport> createGetConsultReport(GetConsultReport value) {
        // A null scope keeps getConsultReport global.
        return new JAXBElement<GetConsultReport>(_GetConsultReport_QNAME, GetConsultReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClinicalReminderDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getClinicalReminderDetail")
    public JAXBElement<GetClinicalReminderDetail> createGetClinicalReminderDetail(GetClinicalReminderDetail value) {
        // Reminder detail, distinct from getPatientClinicalReminders.
        return new JAXBElement<GetClinicalReminderDetail>(_GetClinicalReminderDetail_QNAME, GetClinicalReminderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // loginResponse must match between the constant and the annotation.
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInsurances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientInsurances")
    public JAXBElement<GetPatientInsurances> createGetPatientInsurances(GetPatientInsurances value) {
        // A null value yields a nil getPatientInsurances element.
        return new JAXBElement<GetPatientInsurances>(_GetPatientInsurances_QNAME, GetPatientInsurances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDischargeSummariesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientDischargeSummariesResponse")
    public JAXBElement<GetPatientDischargeSummariesResponse> createGetPatientDischargeSummariesResponse(GetPatientDischargeSummariesResponse value) {
        // The declared type stays GetPatientDischargeSummariesResponse.
        return new JAXBElement<GetPatientDischargeSummariesResponse>(_GetPatientDischargeSummariesResponse_QNAME, GetPatientDischargeSummariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientClinicalReminders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientClinicalReminders")
    public JAXBElement<GetPatientClinicalReminders> createGetPatientClinicalReminders(GetPatientClinicalReminders value) {
        // _GetPatientClinicalReminders_QNAME must equal the annotation name.
        return new JAXBElement<GetPatientClinicalReminders>(_GetPatientClinicalReminders_QNAME, GetPatientClinicalReminders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientImmunizationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientImmunizationsResponse")
    public JAXBElement<GetPatientImmunizationsResponse> createGetPatientImmunizationsResponse(GetPatientImmunizationsResponse value) {
        // A null value yields a nil getPatientImmunizationsResponse element.
        return new JAXBElement<GetPatientImmunizationsResponse>(_GetPatientImmunizationsResponse_QNAME, GetPatientImmunizationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsReceivedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderConsultsReceivedResponse")
    public JAXBElement<GetProviderConsultsReceivedResponse> createGetProviderConsultsReceivedResponse(GetProviderConsultsReceivedResponse value) {
        // The constant and the annotation both name getProviderConsultsReceivedResponse.
        return new JAXBElement<GetProviderConsultsReceivedResponse>(_GetProviderConsultsReceivedResponse_QNAME, GetProviderConsultsReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientClinicalRemindersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientClinicalRemindersResponse")
    public JAXBElement<GetPatientClinicalRemindersResponse> createGetPatientClinicalRemindersResponse(GetPatientClinicalRemindersResponse value) {
        // A null scope keeps getPatientClinicalRemindersResponse global.
        return new JAXBElement<GetPatientClinicalRemindersResponse>(_GetPatientClinicalRemindersResponse_QNAME, GetPatientClinicalRemindersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getLoginInfo")
    public JAXBElement<GetLoginInfo> createGetLoginInfo(GetLoginInfo value) {
        // getLoginInfo is distinct from login and loginEnterprise.
        return new JAXBElement<GetLoginInfo>(_GetLoginInfo_QNAME, GetLoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientDemographicsDetail")
    public JAXBElement<GetPatientDemographicsDetail> createGetPatientDemographicsDetail(GetPatientDemographicsDetail value) {
        // Demographics detail, distinct from getPatientDemographics.
        return new JAXBElement<GetPatientDemographicsDetail>(_GetPatientDemographicsDetail_QNAME, GetPatientDemographicsDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersPending }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderOrdersPending")
    public JAXBElement<GetProviderOrdersPending> createGetProviderOrdersPending(GetProviderOrdersPending value) {
        // Pending orders, distinct from getProviderOrdersResulted.
        return new JAXBElement<GetProviderOrdersPending>(_GetProviderOrdersPending_QNAME, GetProviderOrdersPending.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressNoteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProgressNoteResponse")
    public JAXBElement<GetProgressNoteResponse> createGetProgressNoteResponse(GetProgressNoteResponse value) {
        // A null value yields a nil getProgressNoteResponse element.
        return new JAXBElement<GetProgressNoteResponse>(_GetProgressNoteResponse_QNAME, GetProgressNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDiagnosisResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAdmissionDiagnosisResponse")
    public JAXBElement<GetAdmissionDiagnosisResponse> createGetAdmissionDiagnosisResponse(GetAdmissionDiagnosisResponse value) {
        // _GetAdmissionDiagnosisResponse_QNAME must match the annotation name.
        return new JAXBElement<GetAdmissionDiagnosisResponse>(_GetAdmissionDiagnosisResponse_QNAME, GetAdmissionDiagnosisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientForms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientForms")
    public JAXBElement<GetPatientForms> createGetPatientForms(GetPatientForms value) {
        // The declared type stays GetPatientForms.
        return new JAXBElement<GetPatientForms>(_GetPatientForms_QNAME, GetPatientForms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderFlagsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "setProviderFlagsResponse")
    public JAXBElement<SetProviderFlagsResponse> createSetProviderFlagsResponse(SetProviderFlagsResponse value) {
        // The constant and the annotation both name setProviderFlagsResponse.
        return new JAXBElement<SetProviderFlagsResponse>(_SetProviderFlagsResponse_QNAME, SetProviderFlagsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientImmunizations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientImmunizations")
    public JAXBElement<GetPatientImmunizations> createGetPatientImmunizations(GetPatientImmunizations value) {
        // A null value yields a nil getPatientImmunizations element.
        return new JAXBElement<GetPatientImmunizations>(_GetPatientImmunizations_QNAME, GetPatientImmunizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersResulted }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderOrdersResulted")
    public JAXBElement<GetProviderOrdersResulted> createGetProviderOrdersResulted(GetProviderOrdersResulted value) {
        // Resulted orders, distinct from getProviderOrdersPending.
        return new JAXBElement<GetProviderOrdersResulted>(_GetProviderOrdersResulted_QNAME, GetProviderOrdersResulted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAppointmentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientAppointmentsResponse")
    public JAXBElement<GetPatientAppointmentsResponse> createGetPatientAppointmentsResponse(GetPatientAppointmentsResponse value) {
        // A null scope keeps getPatientAppointmentsResponse global.
        return new JAXBElement<GetPatientAppointmentsResponse>(_GetPatientAppointmentsResponse_QNAME, GetPatientAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOrders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientOrders")
    public JAXBElement<GetPatientOrders> createGetPatientOrders(GetPatientOrders value) {
        // _GetPatientOrders_QNAME must equal the annotation name.
        return new JAXBElement<GetPatientOrders>(_GetPatientOrders_QNAME, GetPatientOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIehrUserProfileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getIehrUserProfileResponse")
    public JAXBElement<GetIehrUserProfileResponse> createGetIehrUserProfileResponse(GetIehrUserProfileResponse value) {
        // The Iehr casing must match in the constant and the annotation.
        return new JAXBElement<GetIehrUserProfileResponse>(_GetIehrUserProfileResponse_QNAME, GetIehrUserProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSitesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getSitesResponse")
    public JAXBElement<GetSitesResponse> createGetSitesResponse(GetSitesResponse value) {
        // A null value yields a nil getSitesResponse element.
        return new JAXBElement<GetSitesResponse>(_GetSitesResponse_QNAME, GetSitesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutpatientProcedures }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getOutpatientProcedures")
    public JAXBElement<GetOutpatientProcedures> createGetOutpatientProcedures(GetOutpatientProcedures value) {
        // Outpatient procedures, distinct from getAdmissionProcedures.
        return new JAXBElement<GetOutpatientProcedures>(_GetOutpatientProcedures_QNAME, GetOutpatientProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDischargeSummaries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientDischargeSummaries")
    public JAXBElement<GetPatientDischargeSummaries> createGetPatientDischargeSummaries(GetPatientDischargeSummaries value) {
        // The declared type stays GetPatientDischargeSummaries.
        return new JAXBElement<GetPatientDischargeSummaries>(_GetPatientDischargeSummaries_QNAME, GetPatientDischargeSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAdmissionDetails")
    public JAXBElement<GetAdmissionDetails> createGetAdmissionDetails(GetAdmissionDetails value) {
        // The constant and the annotation both name getAdmissionDetails.
        return new JAXBElement<GetAdmissionDetails>(_GetAdmissionDetails_QNAME, GetAdmissionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatientForVASensitiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "selectPatientForVASensitiveResponse")
    public JAXBElement<SelectPatientForVASensitiveResponse> createSelectPatientForVASensitiveResponse(SelectPatientForVASensitiveResponse value) {
        // A null value yields a nil selectPatientForVASensitiveResponse element.
        return new JAXBElement<SelectPatientForVASensitiveResponse>(_SelectPatientForVASensitiveResponse_QNAME, SelectPatientForVASensitiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAppointments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientAppointments")
    public JAXBElement<GetPatientAppointments> createGetPatientAppointments(GetPatientAppointments value) {
        // _GetPatientAppointments_QNAME must match the annotation name.
        return new JAXBElement<GetPatientAppointments>(_GetPatientAppointments_QNAME, GetPatientAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetJanusGUIConfigResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "setJanusGUIConfigResponse")
    public JAXBElement<SetJanusGUIConfigResponse> createSetJanusGUIConfigResponse(SetJanusGUIConfigResponse value) {
        // The response to setJanusGUIConfig, not to getJanusGUIConfig.
        return new JAXBElement<SetJanusGUIConfigResponse>(_SetJanusGUIConfigResponse_QNAME, SetJanusGUIConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProgressNotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientProgressNotesResponse")
    public JAXBElement<GetPatientProgressNotesResponse> createGetPatientProgressNotesResponse(GetPatientProgressNotesResponse value) {
        // A null scope keeps getPatientProgressNotesResponse global.
        return new JAXBElement<GetPatientProgressNotesResponse>(_GetPatientProgressNotesResponse_QNAME, GetPatientProgressNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsReceived }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderConsultsReceived")
    public JAXBElement<GetProviderConsultsReceived> createGetProviderConsultsReceived(GetProviderConsultsReceived value) {
        // The constant and the annotation both name getProviderConsultsReceived.
        return new JAXBElement<GetProviderConsultsReceived>(_GetProviderConsultsReceived_QNAME, GetProviderConsultsReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncountersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientEncountersResponse")
    public JAXBElement<GetPatientEncountersResponse> createGetPatientEncountersResponse(GetPatientEncountersResponse value) {
        // Encounters, distinct from getPatientEncountersReportResponse.
        return new JAXBElement<GetPatientEncountersResponse>(_GetPatientEncountersResponse_QNAME, GetPatientEncountersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderLabAbnormalResultsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderLabAbnormalResultsResponse")
    public JAXBElement<GetProviderLabAbnormalResultsResponse> createGetProviderLabAbnormalResultsResponse(GetProviderLabAbnormalResultsResponse value) {
        // A null value yields a nil getProviderLabAbnormalResultsResponse element.
        return new JAXBElement<GetProviderLabAbnormalResultsResponse>(_GetProviderLabAbnormalResultsResponse_QNAME, GetProviderLabAbnormalResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionProcedures }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAdmissionProcedures")
    public JAXBElement<GetAdmissionProcedures> createGetAdmissionProcedures(GetAdmissionProcedures value) {
        // Admission procedures, distinct from getOutpatientProcedures.
        return new JAXBElement<GetAdmissionProcedures>(_GetAdmissionProcedures_QNAME, GetAdmissionProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        // _GetVersion_QNAME must equal the annotation name getVersion.
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERDocument }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getVLERDocument")
    public JAXBElement<GetVLERDocument> createGetVLERDocument(GetVLERDocument value) {
        // Single document, distinct from getVLERDocumentList.
        return new JAXBElement<GetVLERDocument>(_GetVLERDocument_QNAME, GetVLERDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceErrorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getServiceErrorsResponse")
    public JAXBElement<GetServiceErrorsResponse> createGetServiceErrorsResponse(GetServiceErrorsResponse value) {
        // The declared type stays GetServiceErrorsResponse.
        return new JAXBElement<GetServiceErrorsResponse>(_GetServiceErrorsResponse_QNAME, GetServiceErrorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginEnterpriseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "loginEnterpriseResponse")
    public JAXBElement<LoginEnterpriseResponse> createLoginEnterpriseResponse(LoginEnterpriseResponse value) {
        // The constant and the annotation both name loginEnterpriseResponse.
        return new JAXBElement<LoginEnterpriseResponse>(_LoginEnterpriseResponse_QNAME, LoginEnterpriseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderFlags }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "setProviderFlags")
    public JAXBElement<SetProviderFlags> createSetProviderFlags(SetProviderFlags value) {
        // A null value yields a nil setProviderFlags element.
        return new JAXBElement<SetProviderFlags>(_SetProviderFlags_QNAME, SetProviderFlags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getOrderDetail")
    public JAXBElement<GetOrderDetail> createGetOrderDetail(GetOrderDetail value) {
        // Order detail, distinct from getPatientOrders.
        return new JAXBElement<GetOrderDetail>(_GetOrderDetail_QNAME, GetOrderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAdmissionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderAdmissionsResponse")
    public JAXBElement<GetProviderAdmissionsResponse> createGetProviderAdmissionsResponse(GetProviderAdmissionsResponse value) {
        // _GetProviderAdmissionsResponse_QNAME must match the annotation name.
        return new JAXBElement<GetProviderAdmissionsResponse>(_GetProviderAdmissionsResponse_QNAME, GetProviderAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBHIENoteImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getBHIENoteImageResponse")
    public JAXBElement<GetBHIENoteImageResponse> createGetBHIENoteImageResponse(GetBHIENoteImageResponse value) {
        // The BHIE capitals must match in the constant and the annotation.
        return new JAXBElement<GetBHIENoteImageResponse>(_GetBHIENoteImageResponse_QNAME, GetBHIENoteImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitNotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getVisitNotesResponse")
    public JAXBElement<GetVisitNotesResponse> createGetVisitNotesResponse(GetVisitNotesResponse value) {
        // A null scope keeps getVisitNotesResponse global.
        return new JAXBElement<GetVisitNotesResponse>(_GetVisitNotesResponse_QNAME, GetVisitNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOrdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientOrdersResponse")
    public JAXBElement<GetPatientOrdersResponse> createGetPatientOrdersResponse(GetPatientOrdersResponse value) {
        // A null value yields a nil getPatientOrdersResponse element.
        return new JAXBElement<GetPatientOrdersResponse>(_GetPatientOrdersResponse_QNAME, GetPatientOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatientMVI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "selectPatientMVI")
    public JAXBElement<SelectPatientMVI> createSelectPatientMVI(SelectPatientMVI value) {
        // The MVI capitals must match in the constant and the annotation.
        return new JAXBElement<SelectPatientMVI>(_SelectPatientMVI_QNAME, SelectPatientMVI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientLabsResponse")
    public JAXBElement<GetPatientLabsResponse> createGetPatientLabsResponse(GetPatientLabsResponse value) {
        // getPatientLabs response only, not the other lab responses.
        return new JAXBElement<GetPatientLabsResponse>(_GetPatientLabsResponse_QNAME, GetPatientLabsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProgressNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientProgressNotes")
    public JAXBElement<GetPatientProgressNotes> createGetPatientProgressNotes(GetPatientProgressNotes value) {
        // Plural getPatientProgressNotes, not getProgressNote.
        return new JAXBElement<GetPatientProgressNotes>(_GetPatientProgressNotes_QNAME, GetPatientProgressNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientHistory")
    public JAXBElement<GetPatientHistory> createGetPatientHistory(GetPatientHistory value) {
        // The constant and the annotation both name getPatientHistory.
        return new JAXBElement<GetPatientHistory>(_GetPatientHistory_QNAME, GetPatientHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderFlags }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderFlags")
    public JAXBElement<GetProviderFlags> createGetProviderFlags(GetProviderFlags value) {
        // Read side. setProviderFlags has its own factory.
        return new JAXBElement<GetProviderFlags>(_GetProviderFlags_QNAME, GetProviderFlags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginEnterprise }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "loginEnterprise")
    public JAXBElement<LoginEnterprise> createLoginEnterprise(LoginEnterprise value) {
        // A null value yields a nil loginEnterprise element.
        return new JAXBElement<LoginEnterprise>(_LoginEnterprise_QNAME, LoginEnterprise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderProfile")
    public JAXBElement<GetProviderProfile> createGetProviderProfile(GetProviderProfile value) {
        // _GetProviderProfile_QNAME must equal the annotation name.
        return new JAXBElement<GetProviderProfile>(_GetProviderProfile_QNAME, GetProviderProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSites }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getSites")
    public JAXBElement<GetSites> createGetSites(GetSites value) {
        // A null scope keeps getSites global.
        return new JAXBElement<GetSites>(_GetSites_QNAME, GetSites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientHistoryResponse")
    public JAXBElement<GetPatientHistoryResponse> createGetPatientHistoryResponse(GetPatientHistoryResponse value) {
        // The declared type stays GetPatientHistoryResponse.
        return new JAXBElement<GetPatientHistoryResponse>(_GetPatientHistoryResponse_QNAME, GetPatientHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIehrUserProfileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "setIehrUserProfileResponse")
    public JAXBElement<SetIehrUserProfileResponse> createSetIehrUserProfileResponse(SetIehrUserProfileResponse value) {
        // A null value yields a nil setIehrUserProfileResponse element.
        return new JAXBElement<SetIehrUserProfileResponse>(_SetIehrUserProfileResponse_QNAME, SetIehrUserProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsRequested }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderConsultsRequested")
    public JAXBElement<GetProviderConsultsRequested> createGetProviderConsultsRequested(GetProviderConsultsRequested value) {
        // Consults requested, distinct from getProviderConsultsReceived.
        return new JAXBElement<GetProviderConsultsRequested>(_GetProviderConsultsRequested_QNAME, GetProviderConsultsRequested.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWardAdmissionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getWardAdmissionsResponse")
    public JAXBElement<GetWardAdmissionsResponse> createGetWardAdmissionsResponse(GetWardAdmissionsResponse value) {
        // The constant and the annotation both name getWardAdmissionsResponse.
        return new JAXBElement<GetWardAdmissionsResponse>(_GetWardAdmissionsResponse_QNAME, GetWardAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAllergiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientAllergiesResponse")
    public JAXBElement<GetPatientAllergiesResponse> createGetPatientAllergiesResponse(GetPatientAllergiesResponse value) {
        // _GetPatientAllergiesResponse_QNAME must match the annotation name.
        return new JAXBElement<GetPatientAllergiesResponse>(_GetPatientAllergiesResponse_QNAME, GetPatientAllergiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientDemographicsDetailResponse")
    public JAXBElement<GetPatientDemographicsDetailResponse> createGetPatientDemographicsDetailResponse(GetPatientDemographicsDetailResponse value) {
        // Detail response, distinct from getPatientDemographicsResponse.
        return new JAXBElement<GetPatientDemographicsDetailResponse>(_GetPatientDemographicsDetailResponse_QNAME, GetPatientDemographicsDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInsurancesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientInsurancesResponse")
    public JAXBElement<GetPatientInsurancesResponse> createGetPatientInsurancesResponse(GetPatientInsurancesResponse value) {
        // A null value yields a nil getPatientInsurancesResponse element.
        return new JAXBElement<GetPatientInsurancesResponse>(_GetPatientInsurancesResponse_QNAME, GetPatientInsurancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllergyDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAllergyDetail")
    public JAXBElement<GetAllergyDetail> createGetAllergyDetail(GetAllergyDetail value) {
        // Allergy detail, distinct from getPatientAllergies.
        return new JAXBElement<GetAllergyDetail>(_GetAllergyDetail_QNAME, GetAllergyDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditVARestrictedAccess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "auditVARestrictedAccess")
    public JAXBElement<AuditVARestrictedAccess> createAuditVARestrictedAccess(AuditVARestrictedAccess value) {
        // The VARestricted casing must match in the constant and the annotation.
        return new JAXBElement<AuditVARestrictedAccess>(_AuditVARestrictedAccess_QNAME, AuditVARestrictedAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllergyDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAllergyDetailResponse")
    public JAXBElement<GetAllergyDetailResponse> createGetAllergyDetailResponse(GetAllergyDetailResponse value) {
        // A null scope keeps getAllergyDetailResponse global.
        return new JAXBElement<GetAllergyDetailResponse>(_GetAllergyDetailResponse_QNAME, GetAllergyDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWardAdmissions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getWardAdmissions")
    public JAXBElement<GetWardAdmissions> createGetWardAdmissions(GetWardAdmissions value) {
        // Ward admissions, distinct from the patient and provider admissions elements.
        return new JAXBElement<GetWardAdmissions>(_GetWardAdmissions_QNAME, GetWardAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncounters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientEncounters")
    public JAXBElement<GetPatientEncounters> createGetPatientEncounters(GetPatientEncounters value) {
        // A null value yields a nil getPatientEncounters element.
        return new JAXBElement<GetPatientEncounters>(_GetPatientEncounters_QNAME, GetPatientEncounters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogAudit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "logAudit")
    public JAXBElement<LogAudit> createLogAudit(LogAudit value) {
        // _LogAudit_QNAME must equal the annotation name logAudit.
        return new JAXBElement<LogAudit>(_LogAudit_QNAME, LogAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsRequestedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderConsultsRequestedResponse")
    public JAXBElement<GetProviderConsultsRequestedResponse> createGetProviderConsultsRequestedResponse(GetProviderConsultsRequestedResponse value) {
        // The declared type stays GetProviderConsultsRequestedResponse.
        return new JAXBElement<GetProviderConsultsRequestedResponse>(_GetProviderConsultsRequestedResponse_QNAME, GetProviderConsultsRequestedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getVisitNotes")
    public JAXBElement<GetVisitNotes> createGetVisitNotes(GetVisitNotes value) {
        // The constant and the annotation both name getVisitNotes.
        return new JAXBElement<GetVisitNotes>(_GetVisitNotes_QNAME, GetVisitNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncountersReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientEncountersReportResponse")
    public JAXBElement<GetPatientEncountersReportResponse> createGetPatientEncountersReportResponse(GetPatientEncountersReportResponse value) {
        // Report response, distinct from getPatientEncountersResponse.
        return new JAXBElement<GetPatientEncountersReportResponse>(_GetPatientEncountersReportResponse_QNAME, GetPatientEncountersReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        // A null value yields a nil getVersionResponse element.
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatientMVIResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "selectPatientMVIResponse")
    public JAXBElement<SelectPatientMVIResponse> createSelectPatientMVIResponse(SelectPatientMVIResponse value) {
        // The MVI capitals must match in the constant and the annotation.
        return new JAXBElement<SelectPatientMVIResponse>(_SelectPatientMVIResponse_QNAME, SelectPatientMVIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientLabReportResponse")
    public JAXBElement<GetPatientLabReportResponse> createGetPatientLabReportResponse(GetPatientLabReportResponse value) {
        // _GetPatientLabReportResponse_QNAME must match the annotation name.
        return new JAXBElement<GetPatientLabReportResponse>(_GetPatientLabReportResponse_QNAME, GetPatientLabReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getOrderDetailResponse")
    public JAXBElement<GetOrderDetailResponse> createGetOrderDetailResponse(GetOrderDetailResponse value) {
        // A null scope keeps getOrderDetailResponse global.
        return new JAXBElement<GetOrderDetailResponse>(_GetOrderDetailResponse_QNAME, GetOrderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutpatientProceduresResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getOutpatientProceduresResponse")
    public JAXBElement<GetOutpatientProceduresResponse> createGetOutpatientProceduresResponse(GetOutpatientProceduresResponse value) {
        // The declared type stays GetOutpatientProceduresResponse.
        return new JAXBElement<GetOutpatientProceduresResponse>(_GetOutpatientProceduresResponse_QNAME, GetOutpatientProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientCurrentVitalsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientCurrentVitalsResponse")
    public JAXBElement<GetPatientCurrentVitalsResponse> createGetPatientCurrentVitalsResponse(GetPatientCurrentVitalsResponse value) {
        // Current vitals, distinct from getPatientVitalsResponse.
        return new JAXBElement<GetPatientCurrentVitalsResponse>(_GetPatientCurrentVitalsResponse_QNAME, GetPatientCurrentVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // _Login_QNAME must keep the local name login, matching the annotation.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAdmissions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderAdmissions")
    public JAXBElement<GetProviderAdmissions> createGetProviderAdmissions(GetProviderAdmissions value) {
        // A null value yields a nil getProviderAdmissions element.
        return new JAXBElement<GetProviderAdmissions>(_GetProviderAdmissions_QNAME, GetProviderAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientCurrentVitals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientCurrentVitals")
    public JAXBElement<GetPatientCurrentVitals> createGetPatientCurrentVitals(GetPatientCurrentVitals value) {
        // Current vitals, distinct from getPatientVitals.
        return new JAXBElement<GetPatientCurrentVitals>(_GetPatientCurrentVitals_QNAME, GetPatientCurrentVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatientPDWSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "lookupPatientPDWSResponse")
    public JAXBElement<LookupPatientPDWSResponse> createLookupPatientPDWSResponse(LookupPatientPDWSResponse value) {
        // The PDWS capitals must match in the constant and the annotation.
        return new JAXBElement<LookupPatientPDWSResponse>(_LookupPatientPDWSResponse_QNAME, LookupPatientPDWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAllergies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientAllergies")
    public JAXBElement<GetPatientAllergies> createGetPatientAllergies(GetPatientAllergies value) {
        // The constant and the annotation both name getPatientAllergies.
        return new JAXBElement<GetPatientAllergies>(_GetPatientAllergies_QNAME, GetPatientAllergies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERDocumentList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getVLERDocumentList")
    public JAXBElement<GetVLERDocumentList> createGetVLERDocumentList(GetVLERDocumentList value) {
        // A null scope keeps getVLERDocumentList global.
        return new JAXBElement<GetVLERDocumentList>(_GetVLERDocumentList_QNAME, GetVLERDocumentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRadsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientRadsResponse")
    public JAXBElement<GetPatientRadsResponse> createGetPatientRadsResponse(GetPatientRadsResponse value) {
        // _GetPatientRadsResponse_QNAME must match the annotation name.
        return new JAXBElement<GetPatientRadsResponse>(_GetPatientRadsResponse_QNAME, GetPatientRadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMeadowsException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "JMeadowsException")
    public JAXBElement<JMeadowsException> createJMeadowsException(JMeadowsException value) {
        // Wraps under the uppercase local name JMeadowsException. Unlike every other element here,
        // it has no Response pair.
        return new JAXBElement<JMeadowsException>(_JMeadowsException_QNAME, JMeadowsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClinicalReminderDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getClinicalReminderDetailResponse")
    public JAXBElement<GetClinicalReminderDetailResponse> createGetClinicalReminderDetailResponse(GetClinicalReminderDetailResponse value) {
        // A null value yields a nil getClinicalReminderDetailResponse element.
        return new JAXBElement<GetClinicalReminderDetailResponse>(_GetClinicalReminderDetailResponse_QNAME, GetClinicalReminderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabTestResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientLabTestResults")
    public JAXBElement<GetPatientLabTestResults> createGetPatientLabTestResults(GetPatientLabTestResults value) {
        // Lab test results, distinct from getPatientLabResults.
        return new JAXBElement<GetPatientLabTestResults>(_GetPatientLabTestResults_QNAME, GetPatientLabTestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetJanusGUIConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "setJanusGUIConfig")
    public JAXBElement<SetJanusGUIConfig> createSetJanusGUIConfig(SetJanusGUIConfig value) {
        // Write side. getJanusGUIConfig has its own factory.
        return new JAXBElement<SetJanusGUIConfig>(_SetJanusGUIConfig_QNAME, SetJanusGUIConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabResultsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientLabResultsResponse")
    public JAXBElement<GetPatientLabResultsResponse> createGetPatientLabResultsResponse(GetPatientLabResultsResponse value) {
        // Lab results, distinct from getPatientLabTestResultsResponse.
        return new JAXBElement<GetPatientLabResultsResponse>(_GetPatientLabResultsResponse_QNAME, GetPatientLabResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVitals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientVitals")
    public JAXBElement<GetPatientVitals> createGetPatientVitals(GetPatientVitals value) {
        // A null scope keeps getPatientVitals global.
        return new JAXBElement<GetPatientVitals>(_GetPatientVitals_QNAME, GetPatientVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderUnsignedNotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderUnsignedNotesResponse")
    public JAXBElement<GetProviderUnsignedNotesResponse> createGetProviderUnsignedNotesResponse(GetProviderUnsignedNotesResponse value) {
        // The declared type stays GetProviderUnsignedNotesResponse.
        return new JAXBElement<GetProviderUnsignedNotesResponse>(_GetProviderUnsignedNotesResponse_QNAME, GetProviderUnsignedNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAppointmentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderAppointmentsResponse")
    public JAXBElement<GetProviderAppointmentsResponse> createGetProviderAppointmentsResponse(GetProviderAppointmentsResponse value) {
        // _GetProviderAppointmentsResponse_QNAME must match the annotation name.
        return new JAXBElement<GetProviderAppointmentsResponse>(_GetProviderAppointmentsResponse_QNAME, GetProviderAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBHIENoteImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getBHIENoteImage")
    public JAXBElement<GetBHIENoteImage> createGetBHIENoteImage(GetBHIENoteImage value) {
        // A null value yields a nil getBHIENoteImage element.
        return new JAXBElement<GetBHIENoteImage>(_GetBHIENoteImage_QNAME, GetBHIENoteImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientDemographics")
    public JAXBElement<GetPatientDemographics> createGetPatientDemographics(GetPatientDemographics value) {
        // The constant and the annotation both name getPatientDemographics.
        return new JAXBElement<GetPatientDemographics>(_GetPatientDemographics_QNAME, GetPatientDemographics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAuthUser")
    public JAXBElement<GetAuthUser> createGetAuthUser(GetAuthUser value) {
        // A null scope keeps getAuthUser global.
        return new JAXBElement<GetAuthUser>(_GetAuthUser_QNAME, GetAuthUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAdmissionDetailsResponse")
    public JAXBElement<GetAdmissionDetailsResponse> createGetAdmissionDetailsResponse(GetAdmissionDetailsResponse value) {
        // A null value yields a nil getAdmissionDetailsResponse element.
        return new JAXBElement<GetAdmissionDetailsResponse>(_GetAdmissionDetailsResponse_QNAME, GetAdmissionDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogAuditResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "logAuditResponse")
    public JAXBElement<LogAuditResponse> createLogAuditResponse(LogAuditResponse value) {
        // _LogAuditResponse_QNAME must equal the annotation name.
        return new JAXBElement<LogAuditResponse>(_LogAuditResponse_QNAME, LogAuditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientMedications")
    public JAXBElement<GetPatientMedications> createGetPatientMedications(GetPatientMedications value) {
        // Medications list, distinct from getMedicationDetail.
        return new JAXBElement<GetPatientMedications>(_GetPatientMedications_QNAME, GetPatientMedications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatientResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "selectPatientResponse")
    public JAXBElement<SelectPatientResponse> createSelectPatientResponse(SelectPatientResponse value) {
        // Plain selectPatient response, not the MVI or VASensitive responses.
        return new JAXBElement<SelectPatientResponse>(_SelectPatientResponse_QNAME, SelectPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionProceduresResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getAdmissionProceduresResponse")
    public JAXBElement<GetAdmissionProceduresResponse> createGetAdmissionProceduresResponse(GetAdmissionProceduresResponse value) {
        // The declared type stays GetAdmissionProceduresResponse.
        return new JAXBElement<GetAdmissionProceduresResponse>(_GetAdmissionProceduresResponse_QNAME, GetAdmissionProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJanusGUIConfigResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getJanusGUIConfigResponse")
    public JAXBElement<GetJanusGUIConfigResponse> createGetJanusGUIConfigResponse(GetJanusGUIConfigResponse value) {
        // A null value yields a nil getJanusGUIConfigResponse element.
        return new JAXBElement<GetJanusGUIConfigResponse>(_GetJanusGUIConfigResponse_QNAME, GetJanusGUIConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabOrderResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getLabOrderResult")
    public JAXBElement<GetLabOrderResult> createGetLabOrderResult(GetLabOrderResult value) {
        // The constant and the annotation both name getLabOrderResult.
        return new JAXBElement<GetLabOrderResult>(_GetLabOrderResult_QNAME, GetLabOrderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMedicationDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getMedicationDetailResponse")
    public JAXBElement<GetMedicationDetailResponse> createGetMedicationDetailResponse(GetMedicationDetailResponse value) {
        // Medication detail response, distinct from getPatientMedicationsResponse.
        return new JAXBElement<GetMedicationDetailResponse>(_GetMedicationDetailResponse_QNAME, GetMedicationDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatient }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "selectPatient")
    public JAXBElement<SelectPatient> createSelectPatient(SelectPatient value) {
        // Plain selectPatient, not selectPatientMVI or selectPatientForVASensitive.
        return new JAXBElement<SelectPatient>(_SelectPatient_QNAME, SelectPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMedicationDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getMedicationDetail")
    public JAXBElement<GetMedicationDetail> createGetMedicationDetail(GetMedicationDetail value) {
        // A null scope keeps getMedicationDetail global.
        return new JAXBElement<GetMedicationDetail>(_GetMedicationDetail_QNAME, GetMedicationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserSubjectDN }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "updateUserSubjectDN")
    public JAXBElement<UpdateUserSubjectDN> createUpdateUserSubjectDN(UpdateUserSubjectDN value) {
        // The capital DN must match in the constant and the annotation.
        return new JAXBElement<UpdateUserSubjectDN>(_UpdateUserSubjectDN_QNAME, UpdateUserSubjectDN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientDemographicsResponse")
    public JAXBElement<GetPatientDemographicsResponse> createGetPatientDemographicsResponse(GetPatientDemographicsResponse value) {
        // _GetPatientDemographicsResponse_QNAME must match the annotation name.
        return new JAXBElement<GetPatientDemographicsResponse>(_GetPatientDemographicsResponse_QNAME, GetPatientDemographicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAdmissions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientAdmissions")
    public JAXBElement<GetPatientAdmissions> createGetPatientAdmissions(GetPatientAdmissions value) {
        // A null value yields a nil getPatientAdmissions element.
        return new JAXBElement<GetPatientAdmissions>(_GetPatientAdmissions_QNAME, GetPatientAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientFormsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientFormsResponse")
    public JAXBElement<GetPatientFormsResponse> createGetPatientFormsResponse(GetPatientFormsResponse value) {
        // The declared type stays GetPatientFormsResponse.
        return new JAXBElement<GetPatientFormsResponse>(_GetPatientFormsResponse_QNAME, GetPatientFormsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserSubjectDNResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "updateUserSubjectDNResponse")
    public JAXBElement<UpdateUserSubjectDNResponse> createUpdateUserSubjectDNResponse(UpdateUserSubjectDNResponse value) {
        // The constant and the annotation both name updateUserSubjectDNResponse.
        return new JAXBElement<UpdateUserSubjectDNResponse>(_UpdateUserSubjectDNResponse_QNAME, UpdateUserSubjectDNResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncountersReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientEncountersReport")
    public JAXBElement<GetPatientEncountersReport> createGetPatientEncountersReport(GetPatientEncountersReport value) {
        // Report request, distinct from getPatientEncounters.
        return new JAXBElement<GetPatientEncountersReport>(_GetPatientEncountersReport_QNAME, GetPatientEncountersReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersResultedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getProviderOrdersResultedResponse")
    public JAXBElement<GetProviderOrdersResultedResponse> createGetProviderOrdersResultedResponse(GetProviderOrdersResultedResponse value) {
        // A null scope keeps getProviderOrdersResultedResponse global.
        return new JAXBElement<GetProviderOrdersResultedResponse>(_GetProviderOrdersResultedResponse_QNAME, GetProviderOrdersResultedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedicationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientMedicationsResponse")
    public JAXBElement<GetPatientMedicationsResponse> createGetPatientMedicationsResponse(GetPatientMedicationsResponse value) {
        // A null value yields a nil getPatientMedicationsResponse element.
        return new JAXBElement<GetPatientMedicationsResponse>(_GetPatientMedicationsResponse_QNAME, GetPatientMedicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getPatientLabResults")
    public JAXBElement<GetPatientLabResults> createGetPatientLabResults(GetPatientLabResults value) {
        // Lab results, distinct from getPatientLabTestResults and getPatientLabs.
        return new JAXBElement<GetPatientLabResults>(_GetPatientLabResults_QNAME, GetPatientLabResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.va.gov/", name = "getVLERDocumentResponse")
    public JAXBElement<GetVLERDocumentResponse> createGetVLERDocumentResponse(GetVLERDocumentResponse value) {
        // Uses the last declared constant, _GetVLERDocumentResponse_QNAME, whose local name must
        // match the annotation.
        return new JAXBElement<GetVLERDocumentResponse>(_GetVLERDocumentResponse_QNAME, GetVLERDocumentResponse.class, null, value);
    }

}
