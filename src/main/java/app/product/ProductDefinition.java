package app.product;

/**
 * A product's static description: its full name, its name/value properties and its launcher
 * entries.
 */
public interface ProductDefinition {

    String getFullName();

    ProductProperty[] getProperties();

    LauncherEntry[] getLaunchers();
}
