/*
 * Serializable JSON test object whose field a must be non-null when validated.
 */
package enterprise.entity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EchoObject implements Serializable {
    @NotNull
    public String a;
    public boolean b;
    public int c;
    public float d;
    public SubEchoObject e;

    public class SubEchoObject{
        public String aa;
    }

}
