/*
 * Implemented by blocks and items that register their own models when
 * PumpkinEventHandler.registerModels reaches them.
 */
package com.Taltedor.PumpkinMod.Util;

public interface IHasModel
{

    void registerModel();
}
