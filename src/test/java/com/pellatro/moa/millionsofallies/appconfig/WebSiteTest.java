/*
 * Reads WebSite's public fields by reflection, checks that HOST plus api/ starts with https, and
 * checks that each String field not in the exception set is that prefix followed by a non-empty
 * path.
 */
package com.pellatro.moa.millionsofallies.appconfig;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;

public class WebSiteTest {
    private static final Set<String> NOT_ON_HOST = Set.of("HOST", "PC_DD", "JXW_DETAILS");

    @Test
    public void everyServerAddressIsHostPlusApiPath() throws IllegalAccessException {
        String prefix = WebSite.HOST + "api/";
        assertTrue(prefix, prefix.startsWith("https://"));
        for (Field field : WebSite.class.getFields()) {
            if (field.getType() != String.class || NOT_ON_HOST.contains(field.getName())) {
                continue;
            }
            String address = (String) field.get(null);
            // An address equal to the prefix alone fails, so each one must add a path after api/.
            assertTrue(field.getName() + " = " + address,
                    address.startsWith(prefix) && address.length() > prefix.length());
        }
    }
}
