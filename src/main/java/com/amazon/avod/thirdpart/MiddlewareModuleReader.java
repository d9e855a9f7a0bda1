/*
 * Lists the work spec ids stored under a name and records new WorkName rows. The of method adapts
 * a WorkManager WorkNameDao to this contract.
 */
package com.amazon.avod.thirdpart;

import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao;

import java.util.List;

public interface MiddlewareModuleReader {
    List CoreJava(String projectName);

    void DescriptorKotlin(WorkName name);

    /** This DAO over WorkManager's own name DAO, which runs the statements. */
    static MiddlewareModuleReader of(WorkNameDao dao) {
        return new MiddlewareModuleReader() {
            @Override
            public List CoreJava(String name) {
                // Each call forwards straight to the DAO, so results and failures are those of
                // WorkNameDao.
                return dao.getWorkSpecIdsWithName(name);
            }

            @Override
            public void DescriptorKotlin(WorkName name) {
                dao.insert(name);
            }
        };
    }

}
