/*
 * Declares a JAX-RS resource contract under /enterprise that clients call to create, modify and
 * delete supplier, plant, imprecision, precision, pack, trade-in, trade-out and test records, to
 * modify a company, and to preload trace records in bulk. Create methods take only the JSON
 * entity, modify methods take a path id plus the entity, and delete methods take only the path id.
 * Every method returns a ReturnMessage. The interface holds no state and needs no order of calls.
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

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * Because these annotations sit on the interface, every method's path is joined under /enterprise
 * and every method reads and writes JSON.
 */
@Path("/enterprise")
@Produces({"application/json"})
@Consumes({"application/json"})
public interface EnterpriseService {

    // The company code comes from the URL and the body is a separate value, so nothing here
    // requires the two to agree; company has no create or delete in this interface.
    @Path("/company/{comp_code}")
    @POST
    ReturnMessage modifyComp(@PathParam("comp_code") String comp_code, CompanyEntity company);

    @Path("/supplier/")
    @POST
    ReturnMessage createSupplier(SupplierEntity supplier);

    @Path("/supplier/{id}")
    @POST
    ReturnMessage modifySupplier(@PathParam("id") String id, SupplierEntity supplier);

    // Supplier deletion uses HTTP DELETE on the same path as modify, while every other kind
    // deletes by POST to a del-prefixed path, so clients must choose the verb per kind.
    @Path("/supplier/{id}")
    @DELETE
    ReturnMessage deleteSupplier(@PathParam("id") String id);

    @Path("/plant")
    @POST
    ReturnMessage createPlant(PlantEntity plant);

    @Path("/plant/{id}")
    @POST
    ReturnMessage modifyPlant(@PathParam("id") String id, PlantEntity plant);

    // The POST carries no body and the id in the URL alone selects the record.
    @Path("/delplant/{id}")
    @POST
    ReturnMessage deletePlant(@PathParam("id") String id);

    // Client URLs must use the segment exactly as declared here, imprecison, which is spelled
    // differently from the method name.
    @Path("/imprecison")
    @POST
    ReturnMessage createImprecision(ImprecisionEntity imprecision);

    @Path("/imprecison/{id}")
    @POST
    ReturnMessage modifyImprecision(@PathParam("id") String id, ImprecisionEntity imprecision);

    @Path("/delimprecison/{id}")
    @POST
    ReturnMessage deleteImprecision(@PathParam("id") String id);

    @Path("/precison")
    @POST
    ReturnMessage createPrecision(PrecisionEntity precision);

    @Path("/precison/{id}")
    @POST
    ReturnMessage modifyPrecision(@PathParam("id") String id, PrecisionEntity precision);

    @Path("/delprecison/{id}")
    @POST
    ReturnMessage deletePrecision(@PathParam("id") String id);

    // Pack paths join the kind and "pack" with an underscore, and their delete paths add the del
    // prefix in front of that whole segment.
    @Path("/imprecison_pack")
    @POST
    ReturnMessage createImprecisionPack(ImprecisionPack imprecisionPack);

    @Path("/imprecison_pack/{id}")
    @POST
    ReturnMessage modifyImprecisionPack(@PathParam("id") String id, ImprecisionPack imprecisionPack);

    @Path("/delimprecison_pack/{id}")
    @POST
    ReturnMessage deleteImprecisionPack(@PathParam("id") String id);

    @Path("/precison_pack")
    @POST
    ReturnMessage createPrecisionPack(PrecisionPack precisionPack);

    @Path("/precison_pack/{id}")
    @POST
    ReturnMessage modifyPrecisionPack(@PathParam("id") String id, PrecisionPack precisionPack);

    @Path("/delprecison_pack/{id}")
    @POST
    ReturnMessage deletePrecisionPack(@PathParam("id") String id);

    @Path("/trade_in")
    @POST
    ReturnMessage createTradeIn(TradeInEntity tradeInEntity);

    @Path("/trade_in/{id}")
    @POST
    ReturnMessage modifyTradeIn(@PathParam("id") String id, TradeInEntity tradeInEntity);

    @Path("/deltrade_in/{id}")
    @POST
    ReturnMessage deleteTradeIn(@PathParam("id") String id);

    @Path("/trade_out")
    @POST
    ReturnMessage createTradeOut(TradeOutEntity tradeOutEntity);

    @Path("/trade_out/{id}")
    @POST
    ReturnMessage modifyTradeOut(@PathParam("id") String id, TradeOutEntity tradeOutEntity);

    @Path("/deltrade_out/{id}")
    @POST
    ReturnMessage deleteTradeOut(@PathParam("id") String id);

    @Path("/test")
    @POST
    ReturnMessage createTest(TestEntity test);

    @Path("/test/{id}")
    @POST
    ReturnMessage modifyTest(@PathParam("id") String id, TestEntity test);

    @Path("/deltest/{id}")
    @POST
    ReturnMessage deleteTest(@PathParam("id") String id);

    // Accepts a whole JSON array in one call, and that array is bound to the list of trace
    // entities.
    @Path("/preLoad")
    @POST
    ReturnMessage preLoad(List<TraceEntity> traceEntities);
}
