// Stand-in for the missing runtime package a (not in the repo and not to be had): a marker that every step class carries.
package a;

public interface C extends java.io.Serializable {
}
