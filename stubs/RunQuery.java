// Stand-in for the installer's part: the installer that loads the queries can't be had here.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Creates a query by its class name, hands it the Name=value arguments as inputs, and prints its
 * description and then its result, or the id and description of the error it throws.
 *
 * Usage: java RunQuery ssRegGetValuew32 Key=HKEY_LOCAL_MACHINE SubKey=Software\Acme Value=Path
 */
public class RunQuery {
    public static void main(String[] args) throws Exception {
        OiilDescQuery query = (OiilDescQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector inputs = new Vector();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            inputs.addElement(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
        }
        System.out.println(query.getDescription(inputs));
        try {
            Object result = query.performQuery(inputs);
            if (result instanceof Object[]) {
                for (Object element : (Object[]) result) {
                    System.out.println(element);
                }
            } else {
                System.out.println(result);
            }
        } catch (OiilQueryException e) {
            System.out.println(e.getId());
            System.out.println(e.getDescription());
        }
    }
}
