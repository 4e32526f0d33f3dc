import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import gov.va.med.jmeadows.webservice.GetProviderProfile;
import gov.va.med.jmeadows.webservice.ObjectFactory;

/**
 * A caller of the package. With no argument it builds a getProviderProfile request and prints its
 * XML; with message files (one SOAP body element each) it reads each and prints it back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        if (args.length == 0) {
            ObjectFactory factory = new ObjectFactory();
            GetProviderProfile request = factory.createGetProviderProfile();
            request.setQueryBean(factory.createJMeadowsQuery());
            marshaller.marshal(factory.createGetProviderProfile(request), System.out);
            return;
        }
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String path : args) {
            JAXBElement<?> message = (JAXBElement<?>) unmarshaller.unmarshal(new File(path));
            System.out.println(message.getName().getLocalPart() + " -> " + message.getDeclaredType().getName());
            marshaller.marshal(message, System.out);
        }
    }
}
