/*
 * Declares one call that records an operation log entry passed as a string.
 */
package com.cydavio.system.api;

public interface IOperatorLogService {
    void insertOperlog(String sysFlowRecord);

}
