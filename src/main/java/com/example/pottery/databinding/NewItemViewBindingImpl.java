/*
 * Binds one new-item row with the item's code, material and amount. setItem stores the Item, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings writes all three text views when bit
 * 0x1 or the 0x2 bit set by invalidateAll is present. The flags are taken and cleared under the
 * instance lock, so hasPendingBindings turns false as soon as a pass begins.
 */
package com.example.pottery.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.pottery.BR;
import com.example.pottery.Item;
import com.example.pottery.R;

/**
 * Binds new_item_view: the item's code, material and amount.
 */
public class NewItemViewBindingImpl extends ViewDataBinding {
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    private Item mItem;
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces that with 0x2 so the
     * first pass fills all three views.
     */
    private long mDirtyFlags = -1;

    public NewItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.textView = root.findViewById(R.id.textView);
        this.textView2 = root.findViewById(R.id.textView2);
        this.textView3 = root.findViewById(R.id.textView3);
        root.setTag(null);
        setRootTag(root);
        // Queues the first pass at once, so the views get text even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((Item) variable);
            return true;
        }
        return false;
    }

    public void setItem(Item item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item gives null text for code and material and "0.0" for the amount.
            TextViewBindingAdapter.setText(textView, item == null ? null : item.getCode());
            TextViewBindingAdapter.setText(textView2, item == null ? null : item.getMaterial());
            TextViewBindingAdapter.setText(textView3, String.valueOf(item == null ? 0.0 : item.getAmount()));
        }
    }
}
