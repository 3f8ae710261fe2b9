package annotations.java;

/** Marker interface. */
public interface JavaAware {

}
