/*
 * Carries a company's comp_code, which must not be null; the service keys the record by the path's
 * comp_code.
 */
package enterprise.entity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CompanyEntity implements Serializable {

    @NotNull
    private String comp_code; //公司代码

    public String getComp_code() {
        return comp_code;
    }

    public void setComp_code(String comp_code) {
        this.comp_code = comp_code;
    }
}
