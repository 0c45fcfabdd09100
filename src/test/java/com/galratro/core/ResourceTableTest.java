/*
 * Checks, under Robolectric, that each listed resource table class agrees with the packaged
 * resources: every static field's number must map back to an entry of the same name and type, then
 * load with the loader for that type. Any failed check or load throws and fails the one test, with
 * type/name as the message.
 */
package com.galratro.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every R$ number names, in the packaged resource table, a resource of the field's name and type that loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void everyNumberResolvesToItsNameAndTypeAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Class<?>[] tables = {R$anim.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class};
        for (Class<?> table : tables) {
            // Drops the leading two characters, so R$anim gives anim; this string is both the
            // expected type name and the switch key.
            String type = table.getSimpleName().substring(2);
            for (Field field : table.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type + "/" + field.getName();
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, type, resources.getResourceTypeName(id));
                switch (type) {
                    case "anim": assertNotNull(where, AnimationUtils.loadAnimation(context, id)); break;
                    // No assertion here: color and dimen lookups throw Resources.NotFoundException
                    // on a number they cannot resolve, and that throw fails the test.
                    case "color": resources.getColor(id, null); break;
                    case "dimen": resources.getDimension(id); break;
                    case "drawable": assertNotNull(where, context.getDrawable(id)); break;
                    case "layout": assertNotNull(where, LayoutInflater.from(context).inflate(id, null)); break;
                    // A string must also be non-empty, not merely present.
                    case "string": assertFalse(where, resources.getString(id).isEmpty()); break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                    // Types without a case, such as id, get only the name and type checks.
                    default: break;
                }
            }
        }
    }
}
