/*
 * Contract that sets employees' Reg status from a list of bill ids.
 */
package kd.hr.hdm.mservice.api;

import java.util.List;

public interface IRegProbationService {
    /**
     * 设置员工的转正状态
     */
    void setEmpRegStatus(List<Long> regBillIds);

}
