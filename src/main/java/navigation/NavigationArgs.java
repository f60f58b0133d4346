package navigation;

import java.io.Serializable;

/**
 * The arguments the sheet navigates with; Serializable so that an Intent carries them.
 */
public final class NavigationArgs implements Serializable {
}
