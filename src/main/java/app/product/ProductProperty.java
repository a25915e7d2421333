/*
 * Immutable name and value pair: both fields are final, set once by the constructor, and accepted
 * without null checks.
 */
package app.product;

/**
 * A name/value property of a product.
 */
public class ProductProperty {

    private final String name;
    private final String value;

    public ProductProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
