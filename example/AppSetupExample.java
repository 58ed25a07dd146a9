/*
 * Looks up the bean properties of appsetup once and uses that same array both to write the
 * argument values and to print every property afterwards.
 */
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import pakistan.real.coin.pakistanrealcoin.helper.appsetup;

/** Fills an appsetup from name=value arguments by property name, as a mapper would, and prints it. */
public class AppSetupExample {
    public static void main(String[] args) throws Exception {
        // Stopping at Object.class leaves out the "class" property that getClass would add.
        PropertyDescriptor[] properties =
                Introspector.getBeanInfo(appsetup.class, Object.class).getPropertyDescriptors();
        appsetup record = new appsetup();
        for (String arg : args) {
            // A limit of 2 splits only at the first '=', so "info=a=b" sets info to "a=b".
            String[] pair = arg.split("=", 2);
            for (PropertyDescriptor p : properties) {
                if (p.getName().equals(pair[0])) {
                    // int properties are parsed, so "dailypoints=5" passes Integer 5, which
                    // reflection unboxes; other types receive the raw string.
                    Object value = p.getPropertyType() == int.class ? Integer.valueOf(pair[1]) : pair[1];
                    p.getWriteMethod().invoke(record, value);
                }
            }
        }
        for (PropertyDescriptor p : properties) {
            System.out.println(p.getName() + "=" + p.getReadMethod().invoke(record));
        }
    }
}
