/*
 * Component contract for injecting one SimpleWebFragment. BaseHiltFragment casts its generated
 * component to this type.
 */
package by.av.client.core.ui.fragment;

public interface SimpleWebFragmentComponent {

    void inject(SimpleWebFragment simpleWebFragment);
}
