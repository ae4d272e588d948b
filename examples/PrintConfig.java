import com.pellatro.moa.millionsofallies.BuildConfig;
import com.pellatro.moa.millionsofallies.appconfig.WebSite;

import java.lang.reflect.Field;

/** Prints the build identity, then every public field of WebSite as NAME = value. */
public class PrintConfig {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        for (Field field : WebSite.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
