/*
 * Service contract for bills: reads one by id as a map, runs person quit effect or revoke from
 * parameter maps, and finds bills still in process for given relation ids.
 */
package kd.hr.hdm.mservice.api;

import java.util.Collection;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IRegBillService {

    /**
     * 根据主键Id获取单据数据
     */
    Map<String, Object> getRegBillById(Long id);

    /**
     * 执行人员离职生效
     */
    Map<String, Object> executePersonQuitEffect(Map<String, Object> param);

    /**
     * 执行人员离职撤销
     */
    Map<String, Object> executePersonQuitRevoke(Map<String, Object> param);

    /**
     * 查询处理中的单据
     */
    public DynamicObject[] queryBillInProcess(Collection<Long> empPosOrgRelIds);

}
