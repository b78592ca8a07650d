/*
 * Maps layout resource ids and view tags to generated binding classes for four layouts, and turns
 * binding variable ids back into names. Tables filled in static blocks at class load hold every
 * lookup: resource id to a local index from 1 to 4, tag string to resource id, and variable id to
 * name. getDataBinder turns a layout id into the local index, checks the root view's tag against
 * the expected string, then builds the matching binding, while getLayoutId goes the other way from
 * a tag. collectDependencies returns the base adapters mapper as this mapper's one dependency.
 */
package com.example.pottery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.pottery.databinding.FormulaItemViewBindingImpl;
import com.example.pottery.databinding.ItemViewBindingImpl;
import com.example.pottery.databinding.ItemViewConvertBindingImpl;
import com.example.pottery.databinding.NewItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FORMULAITEMVIEW = 1;
    private static final int LAYOUT_ITEMVIEW = 2;
    private static final int LAYOUT_ITEMVIEWCONVERT = 3;
    private static final int LAYOUT_NEWITEMVIEW = 4;
    /**
     * Resource id to local index; the indexes start at 1 because a missing key reads back as 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(3);

        private InnerBrLookup() {
        }

        static {
            // Keys match the constants in BR, so id 1 gives "formula".
            sKeys.put(0, "_all");
            sKeys.put(1, "formula");
            sKeys.put(2, "item");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(4);

        private InnerLayoutIdLookup() {
        }

        static {
            // Each tag is the same string getDataBinder compares against the root view's tag for
            // that layout.
            sKeys.put("layout/formula_item_view_0", R.layout.formula_item_view);
            sKeys.put("layout/item_view_0", R.layout.item_view);
            sKeys.put("layout/item_view_convert_0", R.layout.item_view_convert);
            sKeys.put("layout/new_item_view_0", R.layout.new_item_view);
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.formula_item_view, LAYOUT_FORMULAITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view, LAYOUT_ITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_convert, LAYOUT_ITEMVIEWCONVERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_item_view, LAYOUT_NEWITEMVIEW);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example item_view (0x7f0c0035) yields 2, while an id not in the table yields 0, so
        // the branch is skipped and null is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A root view without a tag cannot be matched, so this fails at once instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FORMULAITEMVIEW:
                    // A known layout whose root tag differs from the expected string throws
                    // instead of returning null.
                    if ("layout/formula_item_view_0".equals(tag)) {
                        return new FormulaItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for formula_item_view is invalid. Received: " + tag);
                case LAYOUT_ITEMVIEW:
                    if ("layout/item_view_0".equals(tag)) {
                        return new ItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view is invalid. Received: " + tag);
                case LAYOUT_ITEMVIEWCONVERT:
                    if ("layout/item_view_convert_0".equals(tag)) {
                        return new ItemViewConvertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_convert is invalid. Received: " + tag);
                case LAYOUT_NEWITEMVIEW:
                    if ("layout/new_item_view_0".equals(tag)) {
                        return new NewItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_item_view is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked.
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only for a non-null tag; an unknown tag, like a
        // null one, yields 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id other than 0, 1 or 2.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
