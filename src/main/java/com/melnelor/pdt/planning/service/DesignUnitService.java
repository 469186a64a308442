/*
 * Declares save, load-by-id and delete-by-id for DesignUnit; unlike ConstructionUnitService,
 * saving takes a whole object.
 */
package com.melnelor.pdt.planning.service;

import com.melnelor.pdt.planning.entity.instance.DesignUnit;

public interface DesignUnitService {

    public DesignUnit saveDesignUnit(DesignUnit designUnit);


    public DesignUnit getDesignUnit(Integer id);


    public String deleteDesignUnit(Integer id);

}
