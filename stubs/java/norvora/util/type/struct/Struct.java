// Stand-in for the host platform: the base of every struct (a plain record of public fields).
package norvora.util.type.struct;

import java.io.Serializable;

public abstract class Struct<T> implements Serializable {

  private static final long serialVersionUID = 1L;
}
