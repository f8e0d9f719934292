/*
 * Listener contract for assembly point rows: UpdateAssemblyPointFragment implements it and passes
 * itself to UpdateAssemblyAdapter as the receiver of selection and location taps.
 */
package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.UpdateAssemblyPoints;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;

public interface UpdateAssemblyPoints {

    void onAssemblyClicked(AssemblyPointsDetails details);

    void onSelectedLocation(AssemblyPointsDetails details);
}
