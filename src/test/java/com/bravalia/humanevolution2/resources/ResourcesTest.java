/*
 * Robolectric tests tie generated resource ids to the built app: each R.string constant must name
 * its own entry and resolve, two strings must match the package name and label, and the manifest's
 * network security config must begin with a cleartext-permitting base-config.
 */
package com.bravalia.humanevolution2.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringIdResolvesToItsOwnName() throws Exception {
        Resources resources = context.getResources();
        // Reflection reads each public static int in R.string, so any id whose entry name differs
        // fails here.
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getString(id));
        }
        assertEquals(context.getPackageName(), context.getString(R.string.package_name));
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // The test expects the id after app_name to have no string entry.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.app_name + 1));
    }

    @Test
    public void networkSecurityConfigIsTheAppsAndPermitsCleartext() throws Exception {
        assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
        XmlResourceParser parser = context.getResources().getXml(R.xml.network_security_config);
        // Skips prolog and whitespace events until the root element's start tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
        // nextTag skips whitespace, so base-config must be the root's first child.
        parser.nextTag();
        assertEquals("base-config", parser.getName());
        assertEquals("true", parser.getAttributeValue(null, "cleartextTrafficPermitted"));
    }
}
