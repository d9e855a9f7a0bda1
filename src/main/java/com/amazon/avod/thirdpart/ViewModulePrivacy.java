/*
 * Builds a result through ReleaseFilterController.CoreAbstract for a list of modules, choosing the
 * two sizes and the callback by how many modules there are. An empty list gets sizes from
 * KotlinDescriptorReader and the shared no-op callback. One module's holder supplies both values
 * directly and is wrapped alone. Several holders are combined by taking maxima and are handed
 * together to a list callback.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

public final class ViewModulePrivacy extends PreferencesMiddlewareDescriptor.ModelRelease {
	public static final ViewModulePrivacy INSTANCE = new ViewModulePrivacy();

	public ViewModulePrivacy() {
		super(AndroidAbstractPackage.DescriptorKotlin(-6614369894781560L));
	}

	@Override
	public FilterPackageMiddleware DescriptorKotlin(ReleaseFilterController dispatcher, List modules, long id) {
		if (modules.isEmpty()) {
			return ReleaseFilterController.CoreAbstract(
					dispatcher,
					KotlinDescriptorReader.InterfaceAndroid(id),
					KotlinDescriptorReader.PackageAbstract(id),
					null,
					ViewModuleNoOpAction.INSTANCE,
					4,
					null
			);
		}

		if (modules.size() == 1) {
			// Only one module, no aggregation required.
			DescriptorControllerDescriptor holder = ((AbstractPackageShared) modules.get(0)).SharedBuilder(id);

				return ReleaseFilterController.CoreAbstract(
								dispatcher,
								ModulePreferencesPackage.LoaderClass(id, holder.CoreReader()),
								ModulePreferencesPackage.ModelRelease(id, holder.SingletonKotlin()),
								null,
								new ViewModuleWrapDescriptor(holder),
								4,
								null
				);
		}

		List<DescriptorControllerDescriptor> holders = new ArrayList<>(modules.size());

			// Each module must be an AbstractPackageShared, or the cast throws ClassCastException.
			for (int i = 0, n = modules.size(); i < n; i++) {
			holders.add(((AbstractPackageShared) modules.get(i)).SharedBuilder(id));
		}

		// Both start at zero, so a result never drops below zero; CoreReader values 3 and 7 leave
		// payload at 7.
		int payload = 0;
		int defaults = 0;

				// Take the largest values over all entries.
				for (int i = 0, n = holders.size(); i < n; i++) {
			DescriptorControllerDescriptor holder = holders.get(i);

				payload = Math.max(holder.CoreReader(), payload);
				defaults = Math.max(holder.SingletonKotlin(), defaults);
		}

			return ReleaseFilterController.CoreAbstract(
				dispatcher,
				ModulePreferencesPackage.LoaderClass(id, payload),
				ModulePreferencesPackage.ModelRelease(id, defaults),
				null,
				new ViewModuleWrapList(holders),
				4,
				null
		);
	}
}
