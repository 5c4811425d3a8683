/*
 * Carries one precision record: a non-null id plus an optional list of PrecisionLlEntity. The list
 * has no @Valid, so validating this entity never checks the list's elements, and a null or empty
 * list passes.
 */
package enterprise.entity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PrecisionEntity implements Serializable {

    @NotNull
    private String id; //主键

    private List<PrecisionLlEntity> precisionLlEntities;//领料记录

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<PrecisionLlEntity> getPrecisionLlEntities() {
        return precisionLlEntities;
    }

    public void setPrecisionLlEntities(List<PrecisionLlEntity> precisionLlEntities) {
        this.precisionLlEntities = precisionLlEntities;
    }
}
