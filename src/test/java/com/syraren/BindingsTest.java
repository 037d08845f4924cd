/*
 * Inflates every generated view binding class found in the compiled databinding folder, using the
 * app theme. It checks that each non-static field, one per bound view, is non-null afterwards. The
 * fixed count of 37 fails the test when bindings are added or removed without updating it.
 */
package com.syraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every binding class inflates its layout, so each layout holds the ids and view types it binds.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Reads class files from the build output by a relative path, so the test must run from
        // the module folder after compilation.
        String[] names = new File("target/classes/com/syraren/databinding").list();
        int bound = 0;
        for (String name : names) {
            Class<?> type = Class.forName("com.syraren.databinding." + name.replace(".class", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        // Counts only bindings that inflated and passed every field check.
        assertEquals(37, bound);
    }
}
