/*
 * Checks under Robolectric that every field of each nested R class resolves, through the app's
 * Resources, to a resource named after that class and field.
 */
package com.zaldemex.battlepixelmon;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesEveryFieldOfR() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // A resolved name like pkg:string/app.title becomes string/app_title, because dots turn
        // into underscores as in R field names and the package before the colon is dropped.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
    }
}
