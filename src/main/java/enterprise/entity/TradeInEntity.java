/*
 * Carries one purchase-in record: batch, herb, origin, weight, date, quality-test link, person in
 * charge, company and channel. It also carries product codes. Fields are moved by plain getters
 * and setters with no checks; only id carries a constraint, and it applies only under Bean
 * Validation.
 */
package enterprise.entity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TradeInEntity implements Serializable {

    @NotNull
    private String id;        //主键
    private String batch_no;//批次号
    /**
     * herb_name holds the general herb while herb_name_detail holds the specific one, so both may
     * need setting.
     */
    private String herb_name;  //药材名称
    private String herb_code;  //药材编码
    private String origin;    //产地
    /**
     * Primitive float, so an omitted weight reads as 0 and the precision is that of a float.
     */
    private float weight;//数量（公斤）
    /**
     * A long date reads as 0 when absent.
     */
    private long date;//采购时间
    /**
     * Stored as plain text; no URL check is made here.
     */
    private String test_link;//质量检测链接
    private String person_in_charge;//采购负责人
    private String comp_code;//公司代码
    private String comp_type;//企业类型
    private String channel;//渠道
    private String herb_name_detail;//具体药材

    /**
     * These three codes are separate from herb_code and batch_no, and nothing here links them.
     */
    private String cglx;//采购类型
    private String buycpc;//商品编号
    private String salecpc;//货品号

    public String getHerb_name_detail() {
        return herb_name_detail;
    }

    public void setHerb_name_detail(String herb_name_detail) {
        this.herb_name_detail = herb_name_detail;
    }

    public String getHerb_code() {
        return herb_code;
    }

    public void setHerb_code(String herb_code) {
        this.herb_code = herb_code;
    }

    public String getComp_type() {
        return comp_type;
    }

    public void setComp_type(String comp_type) {
        this.comp_type = comp_type;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBatch_no() {
        return batch_no;
    }

    public void setBatch_no(String batch_no) {
        this.batch_no = batch_no;
    }

    public String getHerb_name() {
        return herb_name;
    }

    public void setHerb_name(String herb_name) {
        this.herb_name = herb_name;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getTest_link() {
        return test_link;
    }

    public void setTest_link(String test_link) {
        this.test_link = test_link;
    }

    public String getPerson_in_charge() {
        return person_in_charge;
    }

    public void setPerson_in_charge(String person_in_charge) {
        this.person_in_charge = person_in_charge;
    }

    public String getComp_code() {
        return comp_code;
    }

    public void setComp_code(String comp_code) {
        this.comp_code = comp_code;
    }

    public String getCglx() {
        return cglx;
    }

    public void setCglx(String cglx) {
        this.cglx = cglx;
    }

    public String getBuycpc() {
        return buycpc;
    }

    public void setBuycpc(String buycpc) {
        this.buycpc = buycpc;
    }

    public String getSalecpc() {
        return salecpc;
    }

    public void setSalecpc(String salecpc) {
        this.salecpc = salecpc;
    }
}
