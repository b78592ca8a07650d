package com.example.pottery;

/**
 * A glaze formula, as a formula row shows it.
 */
public class Formula {
    private final String name;

    public Formula(String name) {
        this.name = name;
    }

    /**
     * The row's only text; nothing checks it, so a null name is passed straight through.
     */
    public String getName() {
        return name;
    }
}
