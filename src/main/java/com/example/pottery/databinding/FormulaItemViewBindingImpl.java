/*
 * Binds one formula row: setFormula, or setVariable with BR.formula, stores the Formula, sets
 * dirty bit 0x1 and asks for a rebind, and executeBindings then writes the formula's name into the
 * row's text view. The flag word is read and zeroed under the instance lock, so a change that
 * arrives during a pass stays pending for the next one.
 */
package com.example.pottery.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.pottery.BR;
import com.example.pottery.Formula;
import com.example.pottery.R;

/**
 * Binds formula_item_view: the formula's name.
 */
public class FormulaItemViewBindingImpl extends ViewDataBinding {
    public final TextView textViewFormulaName;
    private Formula mFormula;
    /**
     * Bit 0x1 marks a new formula and 0x2 a full refresh; the starting -1, with every bit set, is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FormulaItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.textViewFormulaName = root.findViewById(R.id.textViewFormulaName);
        // Clears the root's tag before setRootTag links the root to this binding, which is how
        // DataBindingUtil.getBinding finds it again.
        root.setTag(null);
        setRootTag(root);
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
        if (BR.formula == variableId) {
            setFormula((Formula) variable);
            return true;
        }
        return false;
    }

    public void setFormula(Formula formula) {
        this.mFormula = formula;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.formula);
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
        Formula formula = mFormula;
        // Mask 0x3 accepts either bit, so both a new formula and invalidateAll rewrite the text; a
        // null formula passes null text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(textViewFormulaName, formula == null ? null : formula.getName());
        }
    }
}
