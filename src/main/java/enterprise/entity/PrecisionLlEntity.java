/*
 * Carries one material-requisition record tied to a processing batch, with every value, including
 * weight and time, held as a string. Setters store values unchanged and getters return them.
 */
package enterprise.entity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PrecisionLlEntity implements Serializable {

    /**
     * Required only when Bean Validation runs; the other fields may be null.
     */
    @NotNull
    private String id;              //主键
    /**
     * Holds the id of the processing batch this requisition belongs to, linking the two records.
     */
    private String process_id;     //对应的加工批次
    private String scpch;   //生产批次
    private String lldh;    //领料单号
    private String llmc; //物料名称
    /**
     * Weight is a string, so "3.2" and "3.2kg" are both accepted without parsing.
     */
    private String llzzl;//领料重量
    /**
     * Time is also a string with no fixed format, unlike the long dates in other entities.
     */
    private String llsj;    //领料时间
    private String wlgg; //物料规格
    private String ylpch;  //原料批次号
    private String cspch;
    private String qypch; //企业批次号
    private String cd; //产地

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcess_id() {
        return process_id;
    }

    public void setProcess_id(String process_id) {
        this.process_id = process_id;
    }

    public String getScpch() {
        return scpch;
    }

    public void setScpch(String scpch) {
        this.scpch = scpch;
    }

    public String getLldh() {
        return lldh;
    }

    public void setLldh(String lldh) {
        this.lldh = lldh;
    }

    public String getLlmc() {
        return llmc;
    }

    public void setLlmc(String llmc) {
        this.llmc = llmc;
    }

    public String getLlzzl() {
        return llzzl;
    }

    public void setLlzzl(String llzzl) {
        this.llzzl = llzzl;
    }

    public String getLlsj() {
        return llsj;
    }

    public void setLlsj(String llsj) {
        this.llsj = llsj;
    }

    public String getWlgg() {
        return wlgg;
    }

    public void setWlgg(String wlgg) {
        this.wlgg = wlgg;
    }

    public String getYlpch() {
        return ylpch;
    }

    public void setYlpch(String ylpch) {
        this.ylpch = ylpch;
    }

    public String getCspch() {
        return cspch;
    }

    public void setCspch(String cspch) {
        this.cspch = cspch;
    }

    public String getQypch() {
        return qypch;
    }

    public void setQypch(String qypch) {
        this.qypch = qypch;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }
}
