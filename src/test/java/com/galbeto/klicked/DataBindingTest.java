/*
 * Checks the generated data binding classes against the app's layouts under Robolectric, using
 * reflection over R.layout, R.id and the binding classes. A DataBinderMapperImpl made here answers
 * tag, BR and dependency lookups directly, while inflation goes through DataBindingUtil or each
 * binding class's static inflate and bind methods. bindingName turns a layout name into its
 * binding class name, and idNamed finds the R.id that a public view field stands for.
 */
package com.galbeto.klicked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeto.klicked.databinding.FragmentHotelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Layouts checked in screenBindingsHoldTheirViews; each must have an R.layout field and, via
     * bindingName, a class in the databinding package.
     */
    private static final String[] LAYOUTS_WITH_FIELDS = {
        "fragment_about", "fragment_add__faq", "fragment_add__feedback", "fragment_blocked_user_list",
        "fragment_hotel", "fragment_hotel_info", "fragment_klicked", "fragment_klicks",
        "fragment_matches", "custom_zodiac_filter_layout", "cutom_redeem_history_layout"};

    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        List<String> appLayouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // A layout's root tag is "layout/<name>_0"; 0 means the mapper binds no such layout,
            // so layouts it does not bind are skipped.
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId != 0) {
                assertEquals(field.getName(), field.getInt(null), layoutId);
                appLayouts.add(field.getName());
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                // E.g. fragment_add__faq splits on runs of underscores into fragment, add and faq,
                // so the class must be FragmentAddFaqBindingImpl.
                assertEquals(bindingName(field.getName()) + "Impl", binding.getClass().getSimpleName());
            }
        }
        // Pins the number of bound layouts, so adding or removing one fails here until this number
        // is updated.
        assertEquals(100, appLayouts.size());
    }

    @Test
    public void mapperRejectsUntaggedAndMistaggedRootsAndIgnoresOtherLayouts() {
        View untagged = new FrameLayout(context);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_call));
        assertEquals("view must have a tag", noTag.getMessage());

        // One layout in each of the mapper's two blocks of ids.
        for (String layout : new String[] {"activity_call", "fragment_home"}) {
            View mistagged = new FrameLayout(context);
            // Tagged as another bound layout, so the tag and the id asked for disagree; the
            // message must name the expected layout.
            mistagged.setTag("layout/user_state_layout_0");
            int layoutId = mapper.getLayoutId("layout/" + layout + "_0");
            IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, mistagged, layoutId));
            assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains(layout + " "));
        }

        // A layout the mapper does not bind gives null rather than throwing.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.abc_action_bar_title_item, null, false));
    }

    @Test
    public void lookupsOfTagsBrIdsAndDependencies() {
        assertEquals(0, mapper.getLayoutId(null));
        // Only index 0 marks a root tag, so the same layout with _1 is unknown, just like null.
        assertEquals(0, mapper.getLayoutId("layout/activity_call_1"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void screenBindingsHoldTheirViews() throws Exception {
        for (String layout : LAYOUTS_WITH_FIELDS) {
            Class<?> type = Class.forName("com.galbeto.klicked.databinding." + bindingName(layout));
            ViewDataBinding binding = (ViewDataBinding)
                    type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The constructor's invalidateAll only posts the rebind, so the binding stays pending
            // until the main looper is idled below.
            assertTrue(layout, binding.hasPendingBindings());
            assertFieldsAreTheirViews(layout, binding);
            View root = binding.getRoot();
            assertNull(layout, root.getTag());

            Method bind = type.getMethod("bind", View.class);
            // Binding a root that already has a binding returns that binding, not a new one.
            assertSame(layout, binding, bind.invoke(null, root));
            // Inflated without data binding, so this root still has its layout tag and no binding,
            // and bind must make a new one for it.
            View plain = inflater.inflate(R.layout.class.getField(layout).getInt(null), null);
            ViewDataBinding rebound = (ViewDataBinding) bind.invoke(null, plain);
            assertNotSame(layout, binding, rebound);
            assertSame(layout, plain, rebound.getRoot());
            assertFieldsAreTheirViews(layout, rebound);

            ViewGroup parent = new FrameLayout(context);
            // The existing child puts the attached root at index 1, which shows that the binding
            // takes the newly added view rather than the first child.
            parent.addView(new View(context));
            ViewDataBinding attached = (ViewDataBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(layout, parent.getChildAt(1), attached.getRoot());

            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(layout, binding.hasPendingBindings());
        }

        // A binding that nothing holds any more lets its views go.
        WeakReference<View> dropped = new WeakReference<>(
                FragmentHotelBinding.inflate(inflater).getRoot());
        // The rebind posted at inflation holds the binding, and through it the root, until the
        // main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 20 tries, since System.gc only requests a collection.
        for (int i = 0; i < 20 && dropped.get() != null; i++) {
            System.gc();
        }
        assertNull(dropped.get());
    }

    private static void assertFieldsAreTheirViews(String layout, ViewDataBinding binding)
            throws Exception {
        // Checks the public fields declared on the Impl's superclass; each must hold the view
        // whose id idNamed derives from the field's name, and a field that is not a View fails the
        // cast.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                View view = (View) field.get(binding);
                assertEquals(layout + "." + field.getName(), idNamed(field.getName()), view.getId());
            }
        }
    }

    /** The R.id whose name, without underscores, is the field's name. */
    private static int idNamed(String fieldName) throws Exception {
        for (Field id : R.id.class.getFields()) {
            // E.g. field txtStatus matches id txt_status, because underscores are dropped and case
            // is ignored; the first match in R.id's field order is returned.
            if (id.getName().replace("_", "").equalsIgnoreCase(fieldName)) {
                return id.getInt(null);
            }
        }
        throw new AssertionError("no id for " + fieldName);
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_+")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
