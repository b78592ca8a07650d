package com.example.pottery;

/**
 * One material of a formula, as an item row shows it.
 */
public class Item {
    private final String code;
    private final String material;
    /**
     * Shown through String.valueOf, so 42.5 reads "42.5" and a whole amount keeps its ".0", as in
     * "40.0".
     */
    private final double amount;

    public Item(String code, String material, double amount) {
        this.code = code;
        this.material = material;
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public String getMaterial() {
        return material;
    }

    public double getAmount() {
        return amount;
    }
}
