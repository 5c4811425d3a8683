/*
 * Carries one sale-out record: batch, order, herb, test flag, weight, price, date, buyer, company
 * and product codes. It also holds the pack record id and the list of trace entities for the
 * production batches sold. Getters and setters pass values through unchanged, and the nested list
 * lets one sale point to many traces.
 */
package enterprise.entity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class TradeOutEntity implements Serializable {

    @NotNull
    private String id;//主键
    private String batch_no;//药材批次号
    private String order_no;//订单号
    private String herb_name;//药材名称
    private String herb_code;//药材编号
    /**
     * The tested flag is a string, not a boolean, so any text is accepted.
     */
    private String is_tested;//是否检测
    /**
     * Weight and price are primitive floats, so absent values read as 0 and a price of 0 cannot be
     * told apart from a missing one.
     */
    private float weight;//数量（公斤）
    private float price;  //价格
    private long date;//销售日期
    private String buyer;//购买方名称
    private String comp_code;//公司代码
    private String comp_type;//企业类型
    private String herb_name_detail;//具体药材
    private String buycpc;//商品编号
    private String salecpc;//货品号
    private String bzpch;//包装批次号
    /**
     * Holds the id of a pack record; the value is not checked here, so it may name no pack or one
     * that does not match bzpch.
     */
    private String pack_id;//包装记录id

    /**
     * Stays null when no trace is given; each element is a full TraceEntity, not just an id.
     */
    private List<TraceEntity> traceEntities;//对应生产批次

    public String getHerb_name() {
        return herb_name;
    }

    public void setHerb_name(String herb_name) {
        this.herb_name = herb_name;
    }

    public String getHerb_code() {
        return herb_code;
    }

    public void setHerb_code(String herb_code) {
        this.herb_code = herb_code;
    }

    public String getHerb_name_detail() {
        return herb_name_detail;
    }

    public void setHerb_name_detail(String herb_name_detail) {
        this.herb_name_detail = herb_name_detail;
    }

    public String getComp_type() {
        return comp_type;
    }

    public void setComp_type(String comp_type) {
        this.comp_type = comp_type;
    }

    /**
     * Returns the stored list itself, so callers that change it change this entity.
     */
    public List<TraceEntity> getTraceEntities() {
        return traceEntities;
    }

    public void setTraceEntities(List<TraceEntity> traceEntities) {
        this.traceEntities = traceEntities;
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

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getIs_tested() {
        return is_tested;
    }

    public void setIs_tested(String is_tested) {
        this.is_tested = is_tested;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getComp_code() {
        return comp_code;
    }

    public void setComp_code(String comp_code) {
        this.comp_code = comp_code;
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

    public String getBzpch() {
        return bzpch;
    }

    public void setBzpch(String bzpch) {
        this.bzpch = bzpch;
    }

    public String getPack_id() {
        return pack_id;
    }

    public void setPack_id(String pack_id) {
        this.pack_id = pack_id;
    }

}
