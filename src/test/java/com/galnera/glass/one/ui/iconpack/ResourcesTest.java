/*
 * Walks generated R classes by reflection, checks each listed id names a packaged resource of that
 * class's type and field's name, then loads each kind its own way: drawables and mipmaps as
 * drawables, strings non-empty, integers readable, layouts and menus inflated.
 */
package com.galnera.glass.one.ui.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R must name a packaged resource of its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    /** Asserts each field of an R class resolves to a resource of that type and name; returns their ids. */
    private List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            // R fields are static, so a null receiver is accepted.
            int id = field.getInt(null);
            // The nested class's simple name, such as drawable, must equal the resource type name;
            // the field name labels any failure.
            assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void everyIconLoadsAsDrawable() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : ids(R.mipmap.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyTextAndNumberHasItsValue() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.integer.class)) {
            // The value is not checked; the call only has to return without throwing.
            resources.getInteger(id);
        }
    }

    @Test
    public void everyScreenInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int id : ids(R.layout.class)) {
            assertNotNull(inflater.inflate(id, null));
        }
        for (int id : ids(R.menu.class)) {
            // Menu inflation needs a Menu to fill, so a throwaway popup on a bare view supplies
            // one.
            PopupMenu popup = new PopupMenu(app, new View(app));
            popup.getMenuInflater().inflate(id, popup.getMenu());
        }
        // View ids have nothing to load, so only the type and name check inside ids applies.
        ids(R.id.class);
    }
}
