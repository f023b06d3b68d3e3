/* Stands in for the component type that app/navigation/NavBarUtils.getComponent looks up (the class is gone). */
package component;

public interface Component {
}
