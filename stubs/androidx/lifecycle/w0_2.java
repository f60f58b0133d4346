// Stand-in for the outside view-model-store owner type that the component binds and HandlerFactory
// hands on; no member of it is called.
package androidx.lifecycle;

public interface w0_2 {
}
