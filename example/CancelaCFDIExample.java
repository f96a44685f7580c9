/*
 * Reads the PFX file named by the fourth argument, fills a cancelaCFDI request with the user,
 * password, RFC, PFX bytes, PFX password and every UUID from the sixth argument on, and prints the
 * request XML only when it validates against the schema. Exit code 2 means too few arguments. Exit
 * code 1 means an unreadable file or an invalid request.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import mapeados.CancelaCFDI;
import mapeados.CancelaCFDIDocument;

/**
 * Composes a cancelaCFDI request from its arguments, validates it and prints its XML.
 */
public class CancelaCFDIExample
{
    public static void main(String[] args)
    {
        if (args.length < 6) {
            System.err.println("usage: CancelaCFDIExample user password rfc pfx-file pfx-password uuid...");
            System.exit(2);
        }
        byte[] pfx;
        try {
            pfx = Files.readAllBytes(Paths.get(args[3]));
        } catch (IOException e) {
            System.err.println("cannot read the pfx file " + args[3] + ": " + e);
            System.exit(1);
            // This return after System.exit lets the compiler treat pfx as definitely assigned
            // below.
            return;
        }

        CancelaCFDIDocument doc = CancelaCFDIDocument.Factory.newInstance();
        CancelaCFDI cancela = doc.addNewCancelaCFDI();
        cancela.setUsuarioSIFEI(args[0]);
        cancela.setPassUser(args[1]);
        cancela.setRfc(args[2]);
        cancela.setPfx(pfx);
        cancela.setPassPFX(args[4]);
        for (int i = 5; i < args.length; i++) {
            cancela.addUUIDS(args[i]);
        }

        if (!doc.validate()) {
            System.err.println("the request does not validate against the schema");
            System.exit(1);
        }
        System.out.println(doc.xmlText());
    }
}
