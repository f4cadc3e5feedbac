/*
 * Applies LeaseContractPayRentValidator's billstatus C check unchanged.
 */
package kd.tmc.fl.business.validate.contractbill;

public class LeaseContractPushRealCardValidator extends LeaseContractPayRentValidator {
}
