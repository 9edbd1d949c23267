/*
 * Uses reflection to check that every public field of the attr, id, integer and string classes
 * holds an ID whose top byte is 0x7f, and that no two are equal and there are fifteen. It then
 * checks that each LoadingImageView index picks its own attr ID.
 */
package com.torrador.mobile.car.mechanic.auto.workshop.garage.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppIds() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // Passing null works only because getInt reads static fields here.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // add returns false on a repeated value, so the failure message names that field.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(15, ids.size());
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
