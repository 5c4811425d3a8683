/*
 * Keeps eleven kinds of record in memory, with one concurrent map per kind, and answers every
 * create, modify and delete with a ReturnMessage carrying a success flag and a text. Creates and
 * modifies go through store, which runs Bean Validation via violations before writing; deletes go
 * through remove. Creates key a record by its own getId(), while modifies key it by the id
 * argument, so a modify inserts when nothing was stored under that id. preLoad is the only batch
 * write: it stores every trace or none.
 */
package enterprise.endpoints;

import cesgroup.rear.lib.client.enterprise.ReturnMessage;

import enterprise.entity.CompanyEntity;
import enterprise.entity.ImprecisionEntity;
import enterprise.entity.ImprecisionPack;
import enterprise.entity.PlantEntity;
import enterprise.entity.PrecisionEntity;
import enterprise.entity.PrecisionPack;
import enterprise.entity.SupplierEntity;
import enterprise.entity.TestEntity;
import enterprise.entity.TraceEntity;
import enterprise.entity.TradeInEntity;
import enterprise.entity.TradeOutEntity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Holds every record in memory, keyed by id (companies by comp_code). One instance serves every
 * request.
 */
public class EnterpriseServiceImpl implements EnterpriseService {

    /**
     * Built once when the service is constructed. buildDefaultValidatorFactory throws if no Bean
     * Validation provider is on the classpath. A Validator may be shared across threads, which
     * concurrent requests need.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * ConcurrentHashMap lets concurrent requests write without extra locking, and it throws on a
     * null key or value.
     */
    private final Map<String, CompanyEntity> companies = new ConcurrentHashMap<>();
    private final Map<String, SupplierEntity> suppliers = new ConcurrentHashMap<>();
    private final Map<String, PlantEntity> plants = new ConcurrentHashMap<>();
    private final Map<String, ImprecisionEntity> imprecisions = new ConcurrentHashMap<>();
    private final Map<String, PrecisionEntity> precisions = new ConcurrentHashMap<>();
    private final Map<String, ImprecisionPack> imprecisionPacks = new ConcurrentHashMap<>();
    private final Map<String, PrecisionPack> precisionPacks = new ConcurrentHashMap<>();
    private final Map<String, TradeInEntity> tradeIns = new ConcurrentHashMap<>();
    private final Map<String, TradeOutEntity> tradeOuts = new ConcurrentHashMap<>();
    private final Map<String, TestEntity> tests = new ConcurrentHashMap<>();
    private final Map<String, TraceEntity> traces = new ConcurrentHashMap<>();

    @Override
    public ReturnMessage modifyComp(String comp_code, CompanyEntity company) {
        // There is no create for companies, so this call both adds and replaces; for example,
        // comp_code c1 answers "company c1 modified".
        return store(companies, "company", comp_code, company, "modified");
    }

    @Override
    public ReturnMessage createSupplier(SupplierEntity supplier) {
        // A body without an id is refused by validation before the null id could reach the map,
        // giving "supplier null not created: id …".
        return store(suppliers, "supplier", supplier.getId(), supplier, "created");
    }

    @Override
    public ReturnMessage modifySupplier(String id, SupplierEntity supplier) {
        // The whole stored record is replaced and kept under the path id, even when the body
        // carries a different id.
        return store(suppliers, "supplier", id, supplier, "modified");
    }

    @Override
    public ReturnMessage deleteSupplier(String id) {
        return remove(suppliers, "supplier", id);
    }

    @Override
    public ReturnMessage createPlant(PlantEntity plant) {
        return store(plants, "plant", plant.getId(), plant, "created");
    }

    @Override
    public ReturnMessage modifyPlant(String id, PlantEntity plant) {
        return store(plants, "plant", id, plant, "modified");
    }

    @Override
    public ReturnMessage deletePlant(String id) {
        return remove(plants, "plant", id);
    }

    @Override
    public ReturnMessage createImprecision(ImprecisionEntity imprecision) {
        return store(imprecisions, "imprecision", imprecision.getId(), imprecision, "created");
    }

    @Override
    public ReturnMessage modifyImprecision(String id, ImprecisionEntity imprecision) {
        return store(imprecisions, "imprecision", id, imprecision, "modified");
    }

    @Override
    public ReturnMessage deleteImprecision(String id) {
        return remove(imprecisions, "imprecision", id);
    }

    @Override
    public ReturnMessage createPrecision(PrecisionEntity precision) {
        return store(precisions, "precision", precision.getId(), precision, "created");
    }

    @Override
    public ReturnMessage modifyPrecision(String id, PrecisionEntity precision) {
        return store(precisions, "precision", id, precision, "modified");
    }

    @Override
    public ReturnMessage deletePrecision(String id) {
        return remove(precisions, "precision", id);
    }

    @Override
    public ReturnMessage createImprecisionPack(ImprecisionPack imprecisionPack) {
        return store(imprecisionPacks, "imprecision pack", imprecisionPack.getId(), imprecisionPack, "created");
    }

    @Override
    public ReturnMessage modifyImprecisionPack(String id, ImprecisionPack imprecisionPack) {
        return store(imprecisionPacks, "imprecision pack", id, imprecisionPack, "modified");
    }

    @Override
    public ReturnMessage deleteImprecisionPack(String id) {
        return remove(imprecisionPacks, "imprecision pack", id);
    }

    @Override
    public ReturnMessage createPrecisionPack(PrecisionPack precisionPack) {
        return store(precisionPacks, "precision pack", precisionPack.getId(), precisionPack, "created");
    }

    @Override
    public ReturnMessage modifyPrecisionPack(String id, PrecisionPack precisionPack) {
        return store(precisionPacks, "precision pack", id, precisionPack, "modified");
    }

    @Override
    public ReturnMessage deletePrecisionPack(String id) {
        return remove(precisionPacks, "precision pack", id);
    }

    @Override
    public ReturnMessage createTradeIn(TradeInEntity tradeInEntity) {
        return store(tradeIns, "trade in", tradeInEntity.getId(), tradeInEntity, "created");
    }

    @Override
    public ReturnMessage modifyTradeIn(String id, TradeInEntity tradeInEntity) {
        return store(tradeIns, "trade in", id, tradeInEntity, "modified");
    }

    @Override
    public ReturnMessage deleteTradeIn(String id) {
        return remove(tradeIns, "trade in", id);
    }

    @Override
    public ReturnMessage createTradeOut(TradeOutEntity tradeOutEntity) {
        return store(tradeOuts, "trade out", tradeOutEntity.getId(), tradeOutEntity, "created");
    }

    @Override
    public ReturnMessage modifyTradeOut(String id, TradeOutEntity tradeOutEntity) {
        return store(tradeOuts, "trade out", id, tradeOutEntity, "modified");
    }

    @Override
    public ReturnMessage deleteTradeOut(String id) {
        return remove(tradeOuts, "trade out", id);
    }

    @Override
    public ReturnMessage createTest(TestEntity test) {
        return store(tests, "test", test.getId(), test, "created");
    }

    @Override
    public ReturnMessage modifyTest(String id, TestEntity test) {
        return store(tests, "test", id, test, "modified");
    }

    @Override
    public ReturnMessage deleteTest(String id) {
        return remove(tests, "test", id);
    }

    @Override
    public ReturnMessage preLoad(List<TraceEntity> traceEntities) {
        // Every trace is checked before any is stored, and the first invalid one ends the call
        // with its id and violations.
        for (TraceEntity trace : traceEntities) {
            String violations = violations(trace);
            if (violations != null) {
                return new ReturnMessage(false, "trace " + trace.getId() + " not stored: " + violations);
            }
        }
        // This runs only after all traces passed, so a refused batch leaves the map unchanged; a
        // repeated id keeps the later trace.
        traceEntities.forEach(trace -> traces.put(trace.getId(), trace));
        // The count is the list size, so duplicates count twice and an empty list gives success
        // with "0 traces stored".
        return new ReturnMessage(true, traceEntities.size() + " traces stored");
    }

    /**
     * Validates the record, then stores it under id. For example, type "plant", id x1 and done
     * "created" give "plant x1 created" on success, or "plant x1 not created: " followed by the
     * violations.
     */
    private <T> ReturnMessage store(Map<String, T> records, String type, String id, T record, String done) {
        String violations = violations(record);
        if (violations != null) {
            return new ReturnMessage(false, type + " " + id + " not " + done + ": " + violations);
        }
        // put overwrites silently, so a create on an id that already exists replaces the earlier
        // record.
        records.put(id, record);
        return new ReturnMessage(true, type + " " + id + " " + done);
    }

    private <T> ReturnMessage remove(Map<String, T> records, String type, String id) {
        // ConcurrentHashMap.remove returns null when the key was absent, so deleting x1 a second
        // time answers "no supplier x1" with success false.
        if (records.remove(id) == null) {
            return new ReturnMessage(false, "no " + type + " " + id);
        }
        return new ReturnMessage(true, type + " " + id + " deleted");
    }

    /** The broken constraints of the record, or null when it keeps them all. */
    private String violations(Object record) {
        // Each violation reads as its property path, a space and the provider's message, joined by
        // "; ". The order follows the returned Set and is not fixed.
        String violations = validator.validate(record).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessage())
                .collect(Collectors.joining("; "));
        // An empty join means no constraint was broken, so callers test for null rather than for
        // an empty string.
        return violations.isEmpty() ? null : violations;
    }
}
