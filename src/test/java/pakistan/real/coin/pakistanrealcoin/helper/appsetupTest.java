/*
 * Uses JavaBeans introspection to check that appsetup exposes exactly the expected fifteen
 * properties and that each setter's value comes back from its getter.
 */
package pakistan.real.coin.pakistanrealcoin.helper;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.TreeSet;
import org.junit.Test;

public class appsetupTest {
    @Test
    public void mapperFillsAndReadsEachPropertyByName() throws Exception {
        PropertyDescriptor[] properties =
                Introspector.getBeanInfo(appsetup.class, Object.class).getPropertyDescriptors();
        // A sorted set makes the comparison independent of the order the introspector returns
        // properties in.
        TreeSet<String> names = new TreeSet<>();
        for (PropertyDescriptor p : properties) {
            names.add(p.getName());
        }
        assertEquals(new TreeSet<>(Arrays.asList("msg", "date", "appversion", "withdrawinfo",
                "withdrawmsg", "info", "newUser", "oldUser", "loginsatus", "spinscode",
                "minmumwithdraw", "dailypoints", "doublepoints", "loginallow", "freepoints")), names);

        appsetup record = new appsetup();
        for (PropertyDescriptor p : properties) {
            // All writes finish before any read, so a setter that stores into another property's
            // field shows up as a mismatch.
            p.getWriteMethod().invoke(record, value(p));
        }
        for (PropertyDescriptor p : properties) {
            // The property name is the failure message, so a failing assertion names the property
            // at fault.
            assertEquals(p.getName(), value(p), p.getReadMethod().invoke(record));
        }
    }

    private static Object value(PropertyDescriptor p) {
        // int properties get 750 and all others get their name plus "-value", such as "msg-value",
        // so every string property holds a distinct value.
        return p.getPropertyType() == int.class ? (Object) 750 : p.getName() + "-value";
    }
}
