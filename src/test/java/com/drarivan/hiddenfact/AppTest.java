/*
 * Robolectric tests that check the manifest's label, theme and icon point at the expected R ids,
 * then walk every nested class of R so each int id must name back to its own type and field and,
 * except styles, resolve to a value.
 */
package com.drarivan.hiddenfact;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields of any other type, such as int arrays, are skipped.
                if (field.getType() != int.class) continue;
                // The fields are static, so no instance is needed; for string/app_name the name
                // read back as com.drarivan.hiddenfact:string/app_name becomes
                // com_drarivan_hiddenfact:string/app_name, since the replace also rewrites the
                // package's dots.
                int id = field.getInt(null);
                // R writes a style's dots as underscores
                assertEquals("com_drarivan_hiddenfact:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id).replace('.', '_'));
                // getValue throws if the id cannot be resolved, which fails the test.
                if (type != R.style.class) res.getValue(id, new TypedValue(), true);
            }
        }
        assertEquals("hiddenfact", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
