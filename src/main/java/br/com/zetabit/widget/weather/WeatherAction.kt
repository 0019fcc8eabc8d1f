package br.com.zetabit.widget.weather

/** What the weather screen's settings send its view model (app.sync.jobs ItemEvent, FlagEvent, TextEvent). */
interface WeatherAction
