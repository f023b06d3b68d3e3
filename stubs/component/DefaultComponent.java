/* Stands in for the component that app/navigation/NavBarUtils.getComponent falls back to (the class is gone). */
package component;

public final class DefaultComponent implements Component {
    public static final DefaultComponent INSTANCE = new DefaultComponent();

    private DefaultComponent() {
    }
}
