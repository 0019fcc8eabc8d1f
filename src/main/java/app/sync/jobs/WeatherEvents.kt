package app.sync.jobs

import app.core.FontStyle
import br.com.zetabit.widget.weather.WeatherAction

/** The weather's font was picked. */
class ItemEvent(@JvmField val item: FontStyle) : WeatherAction

/** The city override was switched on or off. */
class FlagEvent(@JvmField val enabled: Boolean) : WeatherAction

/** The city was typed. */
class TextEvent(@JvmField val text: String) : WeatherAction
