package rights

/** The premium feature rights, under the name the recovered code uses. */
typealias RightsRepository = app.rights.FeatureRightsRepository
