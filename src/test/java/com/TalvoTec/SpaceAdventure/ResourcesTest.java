/*
 * Checks with Robolectric that the generated R classes match the packaged resources, and that ad
 * attributes can be read back through the AdsAttrs styleable. The first test walks the listed R
 * subclasses by reflection. The second builds an attribute set and resolves it against
 * R.styleable.AdsAttrs.
 */
package com.TalvoTec.SpaceAdventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception
    {
        Resources resources = context.getResources();
        // R.styleable is not in this list because its int array fields would make getInt throw.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
        {
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // An entry named a.b appears in R as the field a_b, so dots become underscores
                // before the names are compared.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void adAttributesAreReadThroughAdsAttrs()
    {
        AttributeSet attributes = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adUnitId, "unit-7")
            .addAttribute(R.attr.adSize, "BANNER")
            .build();
        TypedArray values = context.obtainStyledAttributes(attributes, R.styleable.AdsAttrs);
        assertEquals("unit-7", values.getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        // adSizes was never added to the attribute set, so the array must report no value for it;
        // recycle then hands the TypedArray back.
        assertFalse(values.hasValue(R.styleable.AdsAttrs_adSizes));
        values.recycle();
    }
}
