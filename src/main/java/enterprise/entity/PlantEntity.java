/*
 * Carries one planting record between JSON and Java: seed, plot, person in charge, harvest batch,
 * dates, weights, images and device key. It also carries the planting's task and environment
 * lists. Plain getters and setters expose every field without checks, and nothing here links the
 * fields to each other, such as harvest dates to the planting date.
 */
package enterprise.entity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PlantEntity implements Serializable{

    /**
     * The only field with a constraint; a null id fails only when a Bean Validation validator is
     * run on the object.
     */
    @NotNull
    private String id; //主键
    private String plant_batch_no; //种植批次
    private String seed_name;    //种子名称
    private String comp_code; //公司代码
    private String seed_image; //种子图片
    /**
     * Primitive, so a missing area reads as 0 rather than null and cannot be told apart from a
     * real zero.
     */
    private float area;//种植面积
    /**
     * Dates are held as long numbers, so an absent date becomes 0.
     */
    private long plant_date;//种植日期
    private String person_in_charge;//种植负责人
    private String image;//种植场照片
    private String herb_name;//种植药材
    private String harvest_batch_no;//采收批次
    /**
     * The harvest window is kept as two separate numbers, and no check here keeps begin at or
     * before end.
     */
    private long harvest_begin_date;//采收日期（开始）
    private long harvest_end_date;//采收日期（结束）
    private float harvest_weight;//采收重量（千克）
    /**
     * Photos travel inline as base64 text in the JSON body, which can make these requests large.
     */
    private String base64;//采收样品照片base64码
    private String seed_base64;//种子样品照片base64码
    private String block;   //种植地块编号
    private String dev_key;  //设备key

    private String seed_source;//种源
    /**
     * Seed and estimated weights are strings while harvest_weight is a float, so callers parse
     * these themselves and a value such as "12.5" is not checked as a number.
     */
    private String seed_weight;//种子重量（千克）
    private String estimated_weight;//预计产量（千克）

    /**
     * Both lists stay null unless set, so readers must handle null as well as empty.
     */
    private List<PlantTask> plantTasks; //种植任务
    private List<PlantEnv> plantEnvs; //种植环境

    public String getSeed_source() {
        return seed_source;
    }

    public void setSeed_source(String seed_source) {
        this.seed_source = seed_source;
    }

    public String getSeed_weight() {
        return seed_weight;
    }

    public void setSeed_weight(String seed_weight) {
        this.seed_weight = seed_weight;
    }

    public String getEstimated_weight() {
        return estimated_weight;
    }

    public void setEstimated_weight(String estimated_weight) {
        this.estimated_weight = estimated_weight;
    }

    public String getDev_key() {
        return dev_key;
    }

    public void setDev_key(String dev_key) {
        this.dev_key = dev_key;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getSeed_base64() {
        return seed_base64;
    }

    public void setSeed_base64(String seed_base64) {
        this.seed_base64 = seed_base64;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getComp_code() {
        return comp_code;
    }

    public void setComp_code(String comp_code) {
        this.comp_code = comp_code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlant_batch_no() {
        return plant_batch_no;
    }

    public void setPlant_batch_no(String plant_batch_no) {
        this.plant_batch_no = plant_batch_no;
    }

    public String getSeed_name() {
        return seed_name;
    }

    public void setSeed_name(String seed_name) {
        this.seed_name = seed_name;
    }

    public String getSeed_image() {
        return seed_image;
    }

    public void setSeed_image(String seed_image) {
        this.seed_image = seed_image;
    }

    public float getArea() {
        return area;
    }

    public void setArea(float area) {
        this.area = area;
    }

    public long getPlant_date() {
        return plant_date;
    }

    public void setPlant_date(long plant_date) {
        this.plant_date = plant_date;
    }

    public String getPerson_in_charge() {
        return person_in_charge;
    }

    public void setPerson_in_charge(String person_in_charge) {
        this.person_in_charge = person_in_charge;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getHerb_name() {
        return herb_name;
    }

    public void setHerb_name(String herb_name) {
        this.herb_name = herb_name;
    }

    public String getHarvest_batch_no() {
        return harvest_batch_no;
    }

    public void setHarvest_batch_no(String harvest_batch_no) {
        this.harvest_batch_no = harvest_batch_no;
    }

    public long getHarvest_begin_date() {
        return harvest_begin_date;
    }

    public void setHarvest_begin_date(long harvest_begin_date) {
        this.harvest_begin_date = harvest_begin_date;
    }

    public long getHarvest_end_date() {
        return harvest_end_date;
    }

    public void setHarvest_end_date(long harvest_end_date) {
        this.harvest_end_date = harvest_end_date;
    }

    public float getHarvest_weight() {
        return harvest_weight;
    }

    public void setHarvest_weight(float harvest_weight) {
        this.harvest_weight = harvest_weight;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this entity.
     */
    public List<PlantTask> getPlantTasks() {
        return plantTasks;
    }

    public void setPlantTasks(List<PlantTask> plantTasks) {
        this.plantTasks = plantTasks;
    }

    public List<PlantEnv> getPlantEnvs() {
        return plantEnvs;
    }

    public void setPlantEnvs(List<PlantEnv> plantEnvs) {
        this.plantEnvs = plantEnvs;
    }

}
