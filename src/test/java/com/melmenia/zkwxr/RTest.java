/*
 * Robolectric tests that check the generated R class against the packaged resources. Each constant
 * must resolve to a resource of its own type and name, every layout must inflate, and every id
 * must occur in some layout. Selected values must also read back as expected, and the manifest
 * must name the package, label and icon. All tests share one application context and its
 * Resources, read into fields when the test instance is built.
 */
package com.melmenia.zkwxr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields of R's nested classes are static, so null is passed as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // The total pins the resource set, so adding or removing any resource changes it and fails
        // here.
        assertEquals(162, count);
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent means each layout must build on its own, without a
            // root's layout params.
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            boolean found = false;
            for (View root : roots) {
                // The or-assignment stays true once any root holds the id, so an id only needs to
                // appear in one layout.
                found |= root.findViewById(id.getInt(null)) != null;
            }
            assertTrue(id.getName(), found);
        }
    }

    @Test
    public void valuesRead() {
        assertEquals("Log in", res.getString(R.string.umcsdk_login));
        assertEquals("", res.getString(R.string.sf_class_name));
        assertEquals(0xFF1E88E5, res.getColor(R.color.umcsdk_color_blue_text, null));
        assertEquals(10, res.getDimensionPixelSize(R.dimen.umcsdk_dimen_ten));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.umcsdk_anim_loading) instanceof RotateAnimation);
    }

    @Test
    public void manifestNamesPackageLabelAndIcon() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("com.melmenia.zkwxr", context.getPackageName());
        assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
        // Compares the manifest's icon id with the generated constant, not the drawable contents.
        assertEquals(R.drawable.icon, app.icon);
    }
}
