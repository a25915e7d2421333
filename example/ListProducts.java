import app.product.LauncherEntry;
import app.product.ProductComponentRegistry;
import app.product.ProductDefinition;
import app.product.ProductProperty;

/**
 * Lists every product with its properties and the launcher entries enabled on this platform.
 * Run after the build: java -cp target/classes example/ListProducts.java
 */
public class ListProducts {

    public static void main(String[] args) {
        for (ProductDefinition product : ProductComponentRegistry.allComponents) {
            System.out.println(product.getFullName());
            for (ProductProperty property : product.getProperties()) {
                System.out.println("  " + property.getName() + "=" + property.getValue());
            }
            for (LauncherEntry entry : product.getLaunchers()) {
                if (entry.isLauncherEnabled()) {
                    System.out.println("  launcher " + entry.getId() + " " + entry.getLauncherKey()
                            + " " + entry.getPath());
                }
            }
        }
    }
}
