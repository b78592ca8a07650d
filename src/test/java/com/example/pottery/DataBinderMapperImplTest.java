/*
 * Robolectric tests that inflate each row layout through DataBindingUtil, so the app's mapper
 * picks the binding class, and then check the bound text, the BR id names and how the mapper
 * treats untagged, mismatched or unknown views. Every item row is bound with one shared Item:
 * F-12, Feldspar, 42.5.
 */
package com.example.pottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.pottery.databinding.FormulaItemViewBindingImpl;
import com.example.pottery.databinding.ItemViewBindingImpl;
import com.example.pottery.databinding.ItemViewConvertBindingImpl;
import com.example.pottery.databinding.NewItemViewBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final Item item = new Item("F-12", "Feldspar", 42.5);

    /**
     * Inflates with no parent, requires setVariable to accept the id, and then runs the bindings
     * at once so the text can be read straight away.
     */
    private ViewDataBinding bind(int layoutId, int variableId, Object value) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertTrue(binding.setVariable(variableId, value));
        binding.executePendingBindings();
        return binding;
    }

    private static String text(ViewDataBinding binding, int id) {
        return ((TextView) binding.getRoot().findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowShowsItsData() {
        ViewDataBinding formula = bind(R.layout.formula_item_view, BR.formula, new Formula("Celadon"));
        assertTrue(formula instanceof FormulaItemViewBindingImpl);
        assertEquals("Celadon", text(formula, R.id.textViewFormulaName));

        // Assigning straight to the concrete type fails with a cast error if the mapper picks
        // another binding class.
        ItemViewConvertBindingImpl convert = DataBindingUtil.inflate(inflater, R.layout.item_view_convert, null, false);
        convert.setItem(item);
        convert.executePendingBindings();
        assertEquals("Feldspar", convert.textView2.getText().toString());
        // 42.5 passes through String.valueOf, giving "42.5".
        assertEquals("42.5", convert.textviewAmountConveted.getText().toString());

        for (int layout : new int[] {R.layout.item_view, R.layout.new_item_view}) {
            ViewDataBinding row = bind(layout, BR.item, item);
            assertEquals(layout == R.layout.item_view ? ItemViewBindingImpl.class : NewItemViewBindingImpl.class,
                    row.getClass());
            assertEquals("F-12", text(row, R.id.textView));
            assertEquals("Feldspar", text(row, R.id.textView2));
            assertEquals("42.5", text(row, R.id.textView3));
            // An item row refuses the formula id with false.
            assertFalse(row.setVariable(BR.formula, new Formula("Celadon")));
            // executePendingBindings in bind cleared the flags, and the refused setVariable set
            // none.
            assertFalse(row.hasPendingBindings());
        }
    }

    @Test
    public void plainlyInflatedRowFindsItsBindingByTag() {
        // Plain inflation leaves the layout tag, which DataBindingUtil.bind reads to pick
        // NewItemViewBindingImpl; getBinding then returns that same object.
        View view = inflater.inflate(R.layout.new_item_view, null);
        ViewDataBinding binding = DataBindingUtil.bind(view);
        assertTrue(binding instanceof NewItemViewBindingImpl);
        assertSame(binding, DataBindingUtil.getBinding(view));
    }

    @Test
    public void brIdsHaveTheirNames() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        assertEquals("formula", DataBindingUtil.convertBrIdToString(BR.formula));
        assertEquals("item", DataBindingUtil.convertBrIdToString(BR.item));
        // An id with no name entry yields null rather than an error.
        assertNull(DataBindingUtil.convertBrIdToString(3));
    }

    @Test
    public void mapperRejectsUntaggedOrMismatchedViews() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // A view with no tag cannot be matched to any layout.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_view));
        assertEquals("view must have a tag", untagged.getMessage());
        view.setTag("layout/new_item_view_0");
        // The tag names new_item_view but item_view is asked for, so the mapper throws.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.item_view));
        // activity_main has no entry in this mapper, so null comes back; getLayoutId gives 0 for
        // its tag as well.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
        // The view-array form gives no binding for new_item_view.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.new_item_view));
        // A null tag maps to 0, the same value as an unknown tag.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(R.layout.item_view_convert, mapper.getLayoutId("layout/item_view_convert_0"));
    }
}
