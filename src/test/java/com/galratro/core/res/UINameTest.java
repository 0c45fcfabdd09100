/*
 * Cross-checks the string constants in UIName's nested classes against the generated resources.
 * One test takes each nested class's simple name as a resource type and each constant as an entry
 * name, then compares the runtime lookup with the same-named field of the matching R$ class. The
 * other requires each UIName.id name to be a view in at least one inflated layout.
 */
package com.galratro.core.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.galratro.core.R$layout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every UIName name resolves at run time to the R$ number of that name, and every UIName id stands in a layout.
 */
@RunWith(RobolectricTestRunner.class)
public class UINameTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyNameResolvesToTheNumberOfItsRField() throws Exception {
        for (Class<?> names : UIName.class.getDeclaredClasses()) {
            String type = names.getSimpleName();
            for (String name : constants(names)) {
                // For UIName.id this reads com.galratro.core.R$id; if no public field of that name
                // exists, NoSuchFieldException fails the test.
                int expected = Class.forName("com.galratro.core.R$" + type).getField(name).getInt(null);
                assertEquals(type + "/" + name, expected,
                        context.getResources().getIdentifier(name, type, context.getPackageName()));
            }
        }
    }

    @Test
    public void everyIdIsFoundInAnInflatedLayout() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : R$layout.class.getDeclaredFields()) {
            // Every layout is inflated once up front, with no parent, so each id below is searched
            // across the same list.
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (String name : constants(UIName.id.class)) {
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            boolean found = false;
            for (View layout : layouts) {
                // The |= keeps scanning after a match; all that matters is that some layout holds
                // the id.
                found |= layout.findViewById(id) != null;
            }
            assertTrue("id/" + name, found);
        }
    }

    private static List<String> constants(Class<?> names) throws IllegalAccessException {
        List<String> values = new ArrayList<>();
        for (Field field : names.getDeclaredFields()) {
            // Only static fields are taken, and each is cast to String, so a static constant of
            // another type would throw ClassCastException here.
            if (Modifier.isStatic(field.getModifiers())) {
                values.add((String) field.get(null));
            }
        }
        return values;
    }
}
