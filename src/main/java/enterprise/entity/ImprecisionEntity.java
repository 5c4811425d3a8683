/*
 * Carries one imprecision record whose id must not be null, or the service refuses to store it.
 */
package enterprise.entity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ImprecisionEntity implements Serializable {

    @NotNull
    private String id; //主键

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
